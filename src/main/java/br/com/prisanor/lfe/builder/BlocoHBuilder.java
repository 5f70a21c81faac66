/*
 * Assembles block H, the inventory block: H001 opens it, H020 carries the inventory date and
 * total, one H025 is added per inventoried product, and H990 closes with the line count. The
 * inventory is loaded by the id in ParametroGeradorLivroEletronico. When there is no inventory,
 * H020 uses the period's end date and keeps a zero total and no H025 rows are added. addInventario
 * must run after H020 is created, because it overwrites that register's total.
 */
package br.com.prisanor.lfe.builder;

import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.ger.model.entity.InventarioProduto;
import br.com.prisanor.lfe.dao.BlocoBuilderDAO;
import br.com.prisanor.lfe.gerador.ParametroGeradorLivroEletronico;
import br.com.prisanor.lfe.registro.blocoh.BlocoH;
import br.com.prisanor.lfe.registro.blocoh.RegistroH001;
import br.com.prisanor.lfe.registro.blocoh.RegistroH020;
import br.com.prisanor.lfe.registro.blocoh.RegistroH025;
import br.com.prisanor.lfe.registro.blocoh.RegistroH990;
import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.util.Constants;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype-scoped builder registered as "BlocoH". It reads one inventory through BlocoBuilderDAO
 * per call of builder.
 */
@Scope("prototype")
@Component("BlocoH")
public class BlocoHBuilder extends BlocoBuilderTemplate {

	/** BlocoBuilderDAO */
	private final BlocoBuilderDAO blocoBuilderDAO;

	/**
	 * Construtor Injeta BlocoBuilderDAO no bean.
	 * 
	 * @param blocoBuilderDAO
	 */
	@Autowired
	public BlocoHBuilder(BlocoBuilderDAO blocoBuilderDAO) {
		this.blocoBuilderDAO = blocoBuilderDAO;
	}

	/**
	 * Unlike block D, H001's data indicator is set to 0 and never changed here.
	 */
	@Override
	public Bloco builder(ParametroGeradorLivroEletronico param, LivroEletronicoDFBuilder livroEletronicoDFBuilder) {
		// Criação do bloco H
		Bloco blocoH = new BlocoH();
		// The formatter is created on each call and used only for the H020 date.
		SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.PATTERN_DDMMYYYY);

		Inventario inventario = blocoBuilderDAO.obterInventario(param.getIdInvetario());

		// Registro H001
		RegistroH001 registroH001 = new RegistroH001();
		registroH001.setIndDad(0);
		blocoH.addDadosRegistro("H001", registroH001);

		// Registro H020
		RegistroH020 registroH020 = new RegistroH020();
		// With no inventory found, the end date of the requested period stands in as the inventory
		// date.
		if (inventario == null) {
			registroH020.setDtInv(dateFormat.format(param.getDtFinal()));
		} else {
			registroH020.setDtInv(dateFormat.format(inventario.getData()));
		}
		// Zero is written first so H020 has a total even when addInventario adds nothing.
		registroH020.setVlInv(FormatUtils.format(BigDecimal.ZERO));
		blocoH.addDadosRegistro("H020", registroH020);

		// Adicionar os inventarios
		this.addInventario(param, blocoH, inventario, registroH020);

		// Registro H990
		RegistroH990 registroH990 = new RegistroH990();
		// The +1 counts H990 itself, added on the next line.
		registroH990.setQtdLin(blocoH.getQtdLinha() + 1);
		blocoH.addDadosRegistro("H990", registroH990);

		return blocoH;
	}

	/**
	 * 
	 * Method adiciona os invetarios gerados
	 * 
	 * @param param
	 * @param blocoH
	 * @param inventario
	 * @param registroH020
	 */
	private void addInventario(ParametroGeradorLivroEletronico param, Bloco blocoH, Inventario inventario,
			RegistroH020 registroH020) {
		// Registros H025
		if (param.getIdInvetario() != null && inventario != null) {
			// Runs only when both the inventory id and the loaded inventory are present. The sum
			// of item totals then replaces H020's zero: totals of 10.00 and 5.50 give 15.50.
			BigDecimal bigSoma = BigDecimal.ZERO;
			List<InventarioProduto> listaInventarios = inventario.getInventarioProdutos();
			int idxH025 = 0;
			for (InventarioProduto invProd : listaInventarios) {
				// The counter is raised before use and the key adds one more, so the first item
				// gets "H0252" and the second "H0253".
				idxH025++;
				RegistroH025 registroH025 = new RegistroH025();
				if (invProd.getCodPosseMercadoria() != null) {
					registroH025.setIndProp(invProd.getCodPosseMercadoria().toString());
				}
				if (invProd.getForCli() != null) {
					registroH025.setCodPart(invProd.getForCli().getCodigo().toString());
				}
				// The inventory type is filled only when the product has a product type; otherwise
				// it stays unset.
				if (invProd.getProduto().getTipoProduto() != null) {
					registroH025.setIndInv(invProd.getProduto().getTipoProduto().getTipoItem().toStr());
				}
				registroH025.setCodNcm(invProd.getCodigoNCM());
				registroH025.setCodItem(invProd.getCodigoProduto());
				registroH025.setVlUnit(FormatUtils.format(invProd.getValorUnitario()));
				registroH025.setQtd(FormatUtils.format(invProd.getQuantidade()));
				registroH025.setUnid(invProd.getUnidadeMedida());
				registroH025.setVlItem(FormatUtils.format(invProd.getValorTotal()));
				// TODO implementar os fisco
				registroH025.setCodInfObs("");
				// Each item's total must be non-null, because BigDecimal.add would throw on a
				// null.
				bigSoma = bigSoma.add(invProd.getValorTotal());
				blocoH.addDadosRegistro(new StringBuilder("H025").append(idxH025 + 1).toString(), registroH025);
			}
			registroH020.setVlInv(FormatUtils.format(bigSoma));
		}
	}

}
