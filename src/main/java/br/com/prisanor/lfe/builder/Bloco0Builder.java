/*
 * Builds block 0: it loads the company, then adds records 0000, 0001, 0005, 0100 and 0125, one
 * 0150 per participant found in saídas and entradas for the period (each with one 0175 child), the
 * 0200 records for products and services, the 0400 CFOP records, and finally the 0990 count.
 * Participants, items and CFOPs are read through BlocoBuilderDAO for param's company and date
 * range, deduplicated by code, and numbered in sequence. Along the way it fills caches on
 * livroEletronicoDFBuilder that map source codes to the records built here. Records enter bloco0
 * in the order they are added.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.CFOP;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.EmpresaEndereco;
import br.com.projetusinformatica.calima.ger.model.entity.Entrada;
import br.com.projetusinformatica.calima.ger.model.entity.Forcli;
import br.com.projetusinformatica.calima.ger.model.entity.ForcliEndereco;
import br.com.projetusinformatica.calima.ger.model.entity.Produto;
import br.com.projetusinformatica.calima.ger.model.entity.Responsavel;
import br.com.projetusinformatica.calima.ger.model.entity.Saida;
import br.com.projetusinformatica.calima.ger.model.entity.Servico;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.bloco0.Bloco0;
import br.com.prisanor.lfe.registro.bloco0.Registro0000;
import br.com.prisanor.lfe.registro.bloco0.Registro0001;
import br.com.prisanor.lfe.registro.bloco0.Registro0005;
import br.com.prisanor.lfe.registro.bloco0.Registro0100;
import br.com.prisanor.lfe.registro.bloco0.Registro0125;
import br.com.prisanor.lfe.registro.bloco0.Registro0150;
import br.com.prisanor.lfe.registro.bloco0.Registro0175;
import br.com.prisanor.lfe.registro.bloco0.Registro0200;
import br.com.prisanor.lfe.registro.bloco0.Registro0400;
import br.com.prisanor.lfe.registro.bloco0.Registro0990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.Constants;
import br.com.prisanor.lfe.util.FormatUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes Spring create a new builder each time the "Bloco0" bean is requested.
 */
@Scope("prototype")
@Component("Bloco0")
public class Bloco0Builder extends BlocoBuilderTemplate {

	private final BlocoBuilderDAO blocoBuilderDAO;
	
    @Autowired
	public Bloco0Builder(BlocoBuilderDAO blocoBuilderDAO) {
		super();
		this.blocoBuilderDAO = blocoBuilderDAO;
	}

	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		Bloco0 bloco0 = new Bloco0();
		
		// The company is stored on param as well as used here. obterRegistro0000 and
		// obterRegistro0005 read its principal address without a null check, so it must have one.
		Empresa empresa = blocoBuilderDAO.obterEmpresa(param.getIdEmpresa());
		param.setEmpresa(empresa);
		
		Registro0000 registro0000 = obterRegistro0000(param, empresa);
		bloco0.addDadosRegistro("0000", registro0000);
		
		Registro0001 registro0001 = new Registro0001();		
		// The block 0 opening record always carries IndDad 0.
		registro0001.setIndDad(0);
		bloco0.addDadosRegistro("0001", registro0001);
		
		Registro0005 registro0005 = obterRegistro0005(empresa);					
		bloco0.addDadosRegistro("0005", registro0005);
		
		Registro0100 registro0100 = obterRegistro0100(empresa);		
		bloco0.addDadosRegistro("0100", registro0100);
		
		Registro0125 registro0125 = obterRegistro0125();
		bloco0.addDadosRegistro("0125", registro0125);
		
		List<Registro0150> listRegistros0150 = obterRegistros0150(param, livroEletronicoDFBuilder);
		int i150 = 0;
		for (Registro0150 registro0150 : listRegistros0150) {
			i150++;
			// i150 is incremented before the +1, so keys run "01502", "01503" and so on.
			String strCodReg = new StringBuilder("0150").append(i150 + 1).toString();
			bloco0.addDadosRegistro(strCodReg, registro0150);
			
			BlocoBuilderUtil.somarFilhos(bloco0, registro0150);
		}
		
		// 0200 and 0400 follow the 0150 records, matching the record order in the block. Each also
		// fills its cache on livroEletronicoDFBuilder.
		gerarRegistros0200(bloco0, param, livroEletronicoDFBuilder);
		gerarRegistros0400(bloco0, param, livroEletronicoDFBuilder);
		
		Registro0990 registro0990 = new Registro0990();
		// The +1 counts the 0990 record itself, which is added right after the count is read.
		registro0990.setQtdLin(bloco0.getQtdLinha() + 1);
		bloco0.addDadosRegistro("0990", registro0990);
		
		return bloco0;
	}

	private Registro0100 obterRegistro0100(Empresa empresa) {
		Registro0100 registro0100 = new Registro0100();
		// Without a responsible accountant, the 0100 record is returned with no fields set.
		Responsavel responsavel = empresa.getResponsavelContador();
		if (responsavel != null) {
			registro0100.setNome(responsavel.getNome());
			registro0100.setCpf(responsavel.getCpf());
			registro0100.setCnpj(responsavel.getCnpj());
			registro0100.setCrc(responsavel.getNumeroConselho());
			registro0100.setUf(responsavel.getCepUf().getSigla());
			registro0100.setCep(responsavel.getCep());
			registro0100.setEnd(responsavel.getLogradouro());
			registro0100.setNum(responsavel.getNumero());
			// A missing bairro is written as an empty string rather than left null.
			if(Objects.nonNull(responsavel.getCepBairro())) {
				registro0100.setBairro(responsavel.getCepBairro().getBairro());
			} else {
				registro0100.setBairro("");
			}
			
			registro0100.setCompl(responsavel.getComplemento());			
			registro0100.setFone(responsavel.getTelefone());
			registro0100.setEmail(responsavel.getEmail());
		}
		return registro0100;
	}

	private Registro0125 obterRegistro0125() {
		Registro0125 registro125 = new Registro0125();
		
		// These values are fixed and are the same for every company and run.
		registro125.setCnpj("00000000000000");
		registro125.setEmpTec("EMPRESA EXEMPLO SISTEMAS");
		registro125.setEmail("suporte@software.example");
		registro125.setFone("0000000000");
		
		return registro125;
	}

	private Registro0005 obterRegistro0005(Empresa empresa) {
		Registro0005 registro0005 = new Registro0005();
		EmpresaEndereco empresaEndereco = empresa.getEnderecoPrincipal();
		// Only bairro is null-checked here; empresaEndereco itself must be non-null. A missing
		// bairro becomes an empty string.
		if(Objects.nonNull(empresaEndereco.getBairro())) {
			registro0005.setBairro(empresaEndereco.getBairro().getBairro());
		} else {
			registro0005.setBairro("");
		}
		registro0005.setCep(empresaEndereco.getCep());
		registro0005.setEnd(empresaEndereco.getLogradouro());
		registro0005.setCompl(empresaEndereco.getComplemento());		
		// Only the first email and the first phone are used. When either list is null or empty,
		// that field stays unset.
		if(empresa.getEmails() != null && !empresa.getEmails().isEmpty()) {		
			registro0005.setEmail(empresa.getEmails().get(0).getEmail());
		}
		registro0005.setFantasia(empresa.getNomeFantasia());
		if(empresa.getTelefones() != null && !empresa.getTelefones().isEmpty()) {
			registro0005.setFone(empresa.getTelefones().get(0).getNumero());
		}		
		registro0005.setNum(empresaEndereco.getNumero());
		return registro0005;
	}

	private Registro0000 obterRegistro0000(ParametroGeradorLivroEletronico param, Empresa empresa) {
		Registro0000 registro0000 = new Registro0000();	
		// These header values are fixed; only CodFin, the period dates and the company identifiers
		// vary per run.
		registro0000.setLfpd("LFPD");
		registro0000.setCodVer("003");
		registro0000.setCodSrp("003");
		registro0000.setCodFin(param.getCodFinalidade());
		// Both period dates are formatted with Constants.PATTERN_DDMMYYYY.
		registro0000.setDtIni(DateTimeUtil.format(param.getDtInicio(), Constants.PATTERN_DDMMYYYY));
		registro0000.setDtFin(DateTimeUtil.format(param.getDtFinal(), Constants.PATTERN_DDMMYYYY));
		registro0000.setCnpj(empresa.getCnpj());
		registro0000.setIe(empresa.getIe());
		registro0000.setSuframa(empresa.getSuframa());
		registro0000.setNome(empresa.getRazaoSocial());
		registro0000.setUf(empresa.getEnderecoPrincipal().getUf().getSigla());
		registro0000.setCodMun(empresa.getEnderecoPrincipal().getLocalidade().getCodigoMunicipio());
		registro0000.setIm(empresa.getIm());
		registro0000.setIndEd("1");
		registro0000.setIndCentr("0");
		return registro0000;
	}

	private List<Registro0150> obterRegistros0150(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		// Participants are read from both saídas and entradas. One that appears in both lists
		// twice until removerDuplicatas keeps the first by codigo, which is the saída copy.
		List<Forcli> listaForCliSaidas = blocoBuilderDAO.obterForClis(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), Saida.class);
		List<Forcli> listaForCliEntradas = blocoBuilderDAO.obterForClis(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal(), Entrada.class);
		List<Forcli> listaForCliTemp = new LinkedList<>();
		listaForCliTemp.addAll(listaForCliSaidas);
		listaForCliTemp.addAll(listaForCliEntradas);
		// The values come from a HashMap, so participant numbering follows the hash order of
		// codigo, not the query order.
		Collection<Forcli> listaForCli = removerDuplicatas(listaForCliTemp);
		
		// mapCache0150(key: Codigo Forcli; Registro0150)
		Map<String, Registro0150> mapCache0150 = new LinkedHashMap<>();

			int codidx = 0;
			List<Registro0150> listaRegistros0150 = new LinkedList<>();
			for (Forcli forcli : listaForCli) {		
				
				Registro0150 registro0150 = new Registro0150();
				String siglaUf = getSiglaUfForcli(forcli);
				String codigoPais = getCodigoPaisForcli(forcli);
				
				// CPF/CNPJ and municipality are filled only when the padded country code equals
				// "01058"; otherwise they stay unset. CNPJ is preferred, and CPF is used only when
				// CNPJ is empty.
				if("01058".equals(codigoPais)) {
					if(TextUtil.isEmpty(forcli.getCnpj())) {
						registro0150.setCpf(forcli.getCpf());
					} else {
						registro0150.setCnpj(forcli.getCnpj());
					}
					
					// Reaching this branch implies a principal address exists, since
					// getCodigoPaisForcli returns null when there is none.
					if(forcli.getEnderecoPrincipal().getLocalidade() != null) {
						registro0150.setCodMun(forcli.getEnderecoPrincipal().getLocalidade().getCodigoMunicipio());
					}
				} 
				
				// A missing UF only adds a warning to param; the record is still built, with a
				// null UF.
				if(TextUtil.isEmpty(siglaUf)) {
					param.addAdvertencia("É necessário inserir um endereço completo para o cliente/fornecedor " + forcli.getCodigo() + " - " + forcli.getRazaoSocial() + " verifique também se a UF está corretamente preenchida no endereço deste.  Para estrangeiros, a UF deve ser 'EX'.");				
				}
					
				registro0150.setCodPais(codigoPais); 
				registro0150.setUf(siglaUf);
				registro0150.setNome(forcli.getRazaoSocial());
				registro0150.setIe(forcli.getIe());
				registro0150.setSuframa(forcli.getSuframa());
				registro0150.setCei(forcli.getCei());
				registro0150.setIm(forcli.getIm());
				// codidx is 1-based and padded to four digits, so the seventh participant gets
				// "0007".
				codidx++;
				registro0150.setCodPart(TextUtil.completeLeft(String.valueOf(codidx), '0', 4));			
				
				mapCache0150.put(forcli.getCodigo().toString(), registro0150);
				
				// Each 0150 gets exactly one 0175 child.
				adicionarRegistro0175(registro0150, forcli);
				
				listaRegistros0150.add(registro0150);
			}
			livroEletronicoDFBuilder.setMapCache0150(mapCache0150);
			return listaRegistros0150;
		}

	/**
	 * Returns null when there is no address, no country or no IBGE code; otherwise the code is
	 * left-padded to five digits, e.g. "1058" becomes "01058".
	 */
	private String getCodigoPaisForcli(Forcli forcli) {
		String codigoPais = null;
		if(forcli.getEnderecoPrincipal() != null) {
			if(forcli.getEnderecoPrincipal().getPais() != null && forcli.getEnderecoPrincipal().getPais().getCodigoIBGE() != null) {
				codigoPais = TextUtil.completeLeft(forcli.getEnderecoPrincipal().getPais().getCodigoIBGE(), '0', 5);
			}
		}
		return codigoPais;
	}

	/**
	 * Returns null when the address or its UF is missing, which triggers the warning in
	 * obterRegistros0150.
	 */
	private String getSiglaUfForcli(Forcli forcli) {
		String siglaUf = null;
		if(forcli.getEnderecoPrincipal() != null) {
			if(forcli.getEnderecoPrincipal().getUf() != null) {
				siglaUf = forcli.getEnderecoPrincipal().getUf().getSigla();
			}
		}
		return siglaUf;
	}

	/**
	 * A 0175 is attached even when the participant has no principal address; then only the phone
	 * may be set. It is appended to any existing children rather than replacing them.
	 */
	private void adicionarRegistro0175(Registro0150 registro0150, Forcli forcli) {
		Registro0175 registro0175 = new Registro0175();		
		if(forcli.getEnderecoPrincipal() != null) {						
			ForcliEndereco forcliEndereco = forcli.getEnderecoPrincipal();
			registro0175.setCep(forcliEndereco.getCep());
			registro0175.setEnd(forcliEndereco.getLogradouro());
			registro0175.setNum(forcliEndereco.getNumero());
			registro0175.setCompl(forcliEndereco.getComplemento());
			if(forcliEndereco.getBairro() != null) {
				registro0175.setBairro(forcliEndereco.getBairro().getBairro());
			}
		}
		if(forcli.getTelefones() != null && !forcli.getTelefones().isEmpty()) {
			registro0175.setFone(forcli.getTelefones().get(0).getNumero());
		}
		LinkedList<RegistroTipo> listaTipos = new LinkedList<>();
		listaTipos.add(registro0175);
		if(registro0150.getFilhos() == null) {
			registro0150.setFilhos(listaTipos);
		} else {
			registro0150.getFilhos().addAll(listaTipos);
		}
	}

	private void gerarRegistros0400(Bloco0 bloco0, ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroGdfBuilder) {
		List<CFOP> listaCFOPS = blocoBuilderDAO.obterCFOPS(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal());
		// distinct relies on CFOP equality, so duplicates across documents collapse before
		// numbering.
		listaCFOPS = listaCFOPS.stream().distinct().collect(Collectors.toList());
		int i400 = 0;	
		List<String> cache0400 = new LinkedList<>();
		for (CFOP cfop : listaCFOPS) {
			// Null CFOPs are skipped and do not consume a key number; the keys run "04002",
			// "04003" and so on.
			if(cfop != null) {					
				Registro0400 registro0400 = new Registro0400();
				registro0400.setCodNat(cfop.getCodigo());
				registro0400.setDescrNat(cfop.getDescricao());											
				i400++;
				String strCodReg = new StringBuilder("0400").append(i400+1).toString();
				bloco0.addDadosRegistro(strCodReg, registro0400);
				cache0400.add(registro0400.getCodNat());
			}
		}
		// The cache holds the CodNat of each emitted 0400 in order. It is set only when at least
		// one exists, so with none, the builder's earlier cache value is left as it was.
		if (!cache0400.isEmpty()) {
			livroGdfBuilder.setCache0400(cache0400);
		}
	}

	private void gerarRegistros0200(Bloco0 bloco0, ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		Registro0200 registro0200;
		int i200 = 0;
		List<Produto> listaTemp = blocoBuilderDAO.obterProdutos(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal());
		List<Servico> listaServTemp = blocoBuilderDAO.obterServicos(param.getIdEmpresa(), param.getDtInicio(), param.getDtFinal());
		Collection<Produto> listaProduto = removerDuplicatasProdutos(listaTemp);
		Collection<Servico> listaServico = removerDuplicatasServico(listaServTemp);
		// The code width comes from the deduplicated total of products plus services: 120 items
		// give 3 digits, so codes run "001" to "120". Services continue the numbering after the
		// products.
		int qtdRegistros = listaProduto.size() + listaServico.size();
		int qtdDig = Integer.toString(qtdRegistros).length();
		int codProd = 0;
		for (Produto produto : listaProduto) {
			registro0200 = new Registro0200();					
			codProd++;
			registro0200.setCodItem(FormatUtils.zero(qtdDig, String.valueOf(codProd)));
			registro0200.setDescrItem(produto.getDescricao());
			// The genre code comes from the NCM's genero when present, else from the first three
			// characters of the NCM code when it has at least three; otherwise it stays unset.
			if(produto.getNcm() != null && produto.getNcm().getGenero() != null) {
				registro0200.setCodGen(produto.getNcm().getGenero().getCodigo());
			} else if(produto.getNcm() != null && produto.getNcm().getCodigo() != null && produto.getNcm().getCodigo().length() >= 3) {
				registro0200.setCodGen(produto.getNcm().getCodigo().substring(0, 3));
			}
			i200++;
			// i200 is shared by products and services, so the 0200 keys never repeat across the
			// two loops.
			String strCodReg = new StringBuilder("0200").append(i200+1).toString();
			// Maps the product codigo to its 0200 record, so later lookups get the generated
			// CodItem.
			livroEletronicoDFBuilder.getMapCache0200Produtos().put(produto.getCodigo(), registro0200);
			bloco0.addDadosRegistro(strCodReg, registro0200);			
		}
		
		for (Servico servico : listaServico) {
			registro0200 = new Registro0200();					
			codProd++;
			registro0200.setCodItem(FormatUtils.zero(qtdDig, String.valueOf(codProd)));	
			int tam;
			// The service description is cut to at most 40 characters: a 55-character text keeps
			// its first 40.
			if(servico.getDescricao().length() < 40) {
				tam = servico.getDescricao().length();
			} else {
				tam = 40;
			}
			registro0200.setDescrItem(servico.getDescricao().substring(0, tam));
			// Services always get codGen "00". CodLst is padded to four digits only when a
			// classification exists.
			registro0200.setCodGen("00");
			if(servico.getClassificacaoServico() != null) {
				registro0200.setCodLst(TextUtil.completeLeft(servico.getClassificacaoServico().getCodigo(), '0', 4));
			}
			i200++;
			String strCodReg = new StringBuilder("0200").append(i200+1).toString();
			// Services go into a separate map from products, so a service and a product with the
			// same codigo do not overwrite each other.
			livroEletronicoDFBuilder.getMapCache0200Servicos().put(servico.getCodigo(), registro0200);
			bloco0.addDadosRegistro(strCodReg, registro0200);
		}
	}

	/**
	 * Keeps the first product for each codigo. The result follows HashMap order, not list order.
	 */
	private Collection<Produto> removerDuplicatasProdutos(List<Produto> listaTemp) {
		Map<String, Produto> mapProduto = new HashMap<>();
		for (Produto prod : listaTemp) {
			if(!mapProduto.containsKey(prod.getCodigo())) {
				mapProduto.put(prod.getCodigo(), prod);
			}
		}
		return mapProduto.values();
	}
	
	private Collection<Servico> removerDuplicatasServico(List<Servico> listaServTemp) {
		Map<String, Servico> mapServico = new HashMap<>();
		for (Servico serv : listaServTemp) {
			if(!mapServico.containsKey(serv.getCodigo())) {
				mapServico.put(serv.getCodigo(), serv);
			}
		}
		return mapServico.values();
	}

	/**
	 * Keeps the first participant for each Integer codigo. The returned values follow hash order.
	 */
	private Collection<Forcli> removerDuplicatas(List<Forcli> listaForCliTemp) {
		Map<Integer, Forcli> mapForCli = new HashMap<>();
		for (Forcli forcli : listaForCliTemp) {
			if(!mapForCli.containsKey(forcli.getCodigo())) {
				mapForCli.put(forcli.getCodigo(), forcli);
			}
		}
		return mapForCli.values();
	}

}
