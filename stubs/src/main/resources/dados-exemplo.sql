-- Sample data of the host (stand-in for the host ERP's database): one DF company, its accountant,
-- three participants (one without an address), a few documents of January 2024 that touch every block,
-- the month's Z reduction and ISS and ICMS settlements, and inventory 1.
insert into Responsavel (id, nome, cpf, numeroConselho, uf, cep, logradouro, numero, bairro, telefone, email) values
 (1, 'Contador Exemplo', '00000000191', 'DF000001', 'DF', '70300000', 'SCS Quadra 1', '10', 'Asa Sul', '6130000000', 'contador@exemplo.com.br');
insert into Empresa (id, cnpj, ie, im, razaoSocial, nomeFantasia, tipoTributacao, tipoEmpresaPrestacaoServico,
 cep, logradouro, numero, bairro, uf, codigoMunicipio, codigoIBGE, responsavelContador_id) values
 (1, '11222333000181', '0700000000100', '1234567', 'Comércio Exemplo Ltda', 'Exemplo', 'lucroPresumido', true,
 '71200000', 'SIA Trecho 1', '100', 'Guará', 'DF', '5300108', '1058', 1);
insert into Empresa_emails (Empresa_id, email) values (1, 'fiscal@exemplo.com.br');
insert into Empresa_telefones (Empresa_id, numero) values (1, '6133333333');
insert into Forcli (id, codigo, razaoSocial, cnpj, cpf, ie, cep, logradouro, numero, bairro, uf, codigoMunicipio, codigoIBGE) values
 (1, 10, 'Cliente Exemplo Ltda', '44555666000110', null, '0711111111100', '72000000', 'QS 1', '5', 'Taguatinga', 'DF', '5300108', '1058'),
 (2, 20, 'Fornecedor Exemplo SA', '77888999000150', null, '100000000', '74000000', 'Rua 1', '200', 'Centro', 'GO', '5208707', '1058'),
 (3, 30, 'Maria Exemplo', null, '00000000272', null, null, null, null, null, null, null, null);
insert into Forcli_telefones (Forcli_id, numero) values (1, '6134444444');
insert into Especie (id, modeloStr, abreviacao) values (1, '55', 'NFE'), (2, '65', 'NFC-E'), (3, '08', 'CTRC'), (4, '2D', 'ECF'), (5, '21', 'NFSC');
insert into CFOP (id, codigo, descricao) values (1, '5102', 'Venda de mercadoria adquirida de terceiros'),
 (2, '1102', 'Compra para comercialização'), (3, '5933', 'Prestação de serviço tributado pelo ISSQN'), (4, '1353', 'Aquisição de serviço de transporte');
insert into Produto (id, codigo, descricao, ncm, unidade, tipoItem) values
 (1, 'P1', 'Caneta azul', '96081000', 'UN', 'mercadoriaRevenda'), (2, 'P2', 'Caderno', '48202000', 'UN', 'mercadoriaRevenda');
insert into Servico (id, codigo, descricao, classificacao) values (1, 'S1', 'Manutenção de equipamentos', '1401');
insert into ConfigGDFCFOPCFPS (id, empresa_id, cfop_id, cfps) values (1, 1, 3, 'cfps9201');
insert into EquipamentoFiscal (id, nroSerie, nroEquipamento) values (1, 'BE0001', 1);

-- Saída 101 sells product P1 to the client; saída 102 renders service S1 to Maria; on 15/01 NFC-e 301 sells P1 and renders S1
-- to a consumer and ECF coupon 401 sells P2; communication note 501 (model 21) bills P1 to the client.
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtSaida, situacaoInt, forcli_id, uf,
 tipoPagamento, tipoFrete, vrTotal, vrTotalProduto, vrICMSBase, vrICMS, equipamentoFiscal_id, tipoClienteTelecom) values
 (1, 1, 1, '1', '101', 101, '2024-01-10', '2024-01-10', 0, 1, 'DF', 'aVista', 'cif', 100, 100, 100, 18, null, null),
 (2, 1, 1, '1', '102', 102, '2024-01-20', '2024-01-20', 0, 3, 'DF', 'aPrazo', 'semFrete', 250, 0, 0, 0, null, null),
 (3, 1, 2, '1', '301', 301, '2024-01-15', '2024-01-15', 0, null, 'DF', 'aVista', 'semFrete', 90, 10, 10, 1.8, null, null),
 (4, 1, 4, null, '401', 401, '2024-01-15', '2024-01-15', 0, null, 'DF', 'aVista', 'semFrete', 10, 10, 10, 1.8, 1, null),
 (5, 1, 5, '1', '501', 501, '2024-01-25', '2024-01-25', 0, 1, 'DF', 'aPrazo', 'semFrete', 20, 20, 20, 3.6, null, 'COMERCIAL');
insert into SaidaProduto (id, saida_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal, vrDesconto, vrAcrescimo, origemMercadoria,
 situacaoTributaria, vrICMSBase, vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado, vrICMSSTBase, vrICMSST, vrIPIBase, vrIPIAliquota, vrIPI) values
 (1, 1, 1, 1, 50, 2, 100, 0, 0, 'nacional', 'tributada', 100, 18, 18, 0, 0, 0, 0, 0, 0, 0),
 (2, 3, 1, 1, 5, 2, 10, 0, 0, 'nacional', 'tributada', 10, 18, 1.8, 0, 0, 0, 0, 0, 0, 0),
 (3, 4, 2, 1, 2, 5, 10, 0, 0, 'nacional', 'tributada', 10, 18, 1.8, 0, 0, 0, 0, 0, 0, 0),
 (4, 5, 1, 1, 10, 2, 20, 0, 0, 'nacional', 'tributada', 20, 18, 3.6, 0, 0, 0, 0, 0, 0, 0);
insert into SaidaDivisaoProduto (id, saida_id, cfop_id, vrTotal, vrTotalProduto, vrDescontoGeralProduto, vrAcrescimoGeralProduto, vrICMSBase,
 vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado, vrICMSOutras, vrICMSST, vrIPIBase, vrIPI, vrIPIIsento, vrIPINaoTributado, vrIPIOutras) values
 (1, 1, 1, 100, 100, 0, 0, 100, 18, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0), (2, 3, 1, 10, 10, 0, 0, 10, 18, 1.8, 0, 0, 0, 0, 0, 0, 0, 0, 0),
 (3, 4, 1, 10, 10, 0, 0, 10, 18, 1.8, 0, 0, 0, 0, 0, 0, 0, 0, 0), (4, 5, 1, 20, 20, 0, 0, 20, 18, 3.6, 0, 0, 0, 0, 0, 0, 0, 0, 0);
insert into SaidaServico (id, saida_id, servico_id, quantidade, vrUnitario, vrTotal, vrDesconto, vrISSBase, vrISSAliquota, vrISS,
 vrISSRetido, vrISSIsento, vrISSNaoTributado) values (1, 2, 1, 1, 250, 250, 0, 250, 5, 12.5, 0, 0, 0), (2, 3, 1, 1, 80, 80, 0, 80, 5, 4, 0, 0, 0);
insert into SaidaDivisaoServico (id, saida_id, cfop_id, vrTotal, vrTotalServico, vrDescontoGeralServico, vrOutrasDespesas, vrISSBase,
 vrISSAliquota, vrISS, vrISSRetido, vrISSIsento, vrISSNaoTributado, vrISSMaterialEmpregado) values (1, 2, 3, 250, 250, 0, 0, 250, 5, 12.5, 0, 0, 0, 0),
 (2, 3, 3, 80, 80, 0, 0, 80, 5, 4, 0, 0, 0, 0);

-- Entrada 5001 buys product P2 from the supplier, whose carrier's CT-e 7001 is also taken.
insert into Entrada (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtEntrada, situacaoInt, forcli_id, uf,
 tipoPagamento, tipoFrete, vrTotal, vrTotalProduto, vrICMSBase, vrICMS) values
 (1, 1, 1, '1', '5001', 5001, '2024-01-04', '2024-01-05', 0, 2, 'GO', 'aPrazo', 'fob', 60, 60, 60, 7.2);
insert into EntradaProduto (id, entrada_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal, vrDesconto, vrAcrescimo, origemMercadoria,
 situacaoTributaria, vrICMSBase, vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado, vrICMSSTBase, vrICMSST, vrIPIBase, vrIPIAliquota, vrIPI) values
 (1, 1, 2, 2, 20, 3, 60, 0, 0, 'nacional', 'tributada', 60, 12, 7.2, 0, 0, 0, 0, 0, 0, 0);
insert into EntradaDivisaoProduto (id, entrada_id, cfop_id, vrTotal, vrTotalProduto, vrDescontoGeralProduto, vrAcrescimoGeralProduto, vrICMSBase,
 vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado, vrICMSOutras, vrICMSST, vrIPIBase, vrIPI, vrIPIIsento, vrIPINaoTributado, vrIPIOutras) values
 (1, 1, 2, 60, 60, 0, 0, 60, 12, 7.2, 0, 0, 0, 0, 0, 0, 0, 0, 0);
insert into ConhecimentoTransporteEntrada (id, empresa_id, especie_id, serie, numero, dtEmissao, dtEntrada, transportadora_id, cfop_id,
 tipoFrete, vrTotal, vrBaseICMS, aliqICMS, vrICMS) values (1, 1, 3, '1', '7001', '2024-01-04', '2024-01-05', 2, 4, 'fob', 15, 15, 12, 1.8);

-- The Z reduction closing the ECF's 15/01; January's ISS (B490) and ICMS (E360) settlements; inventory 1 of 31/12/2023.
insert into ReducaoZ (id, empresa_id, especie_id, equipamentoFiscal_id, dataMovimento, nroPrimeiroDocumentoDia, nroUltimoDocumentoDia,
 contadorReducaoZ, contadorReinicioOperacao, vrVendaBruta, vrVendaLiquida) values (1, 1, 4, 1, '2024-01-15', 401, 401, 402, 1, 10, 10);
insert into ReducaoZICMS (id, reducaoZ_id, aliquota, valor) values (1, 1, 18, 10);
insert into ObrigacaoIssRecolher (id, empresa_id, referencia, indicadorObrigacao, valorIss, dataVencimento, codigoReceita) values
 (1, 1, '202401', 'ISS_PROPRIO', 16.5, '2024-02-10', '1708');
insert into EmpresaMLF (id, empresa_id) values (1, 1);
insert into ICMS (id, empresaMLF_id, referencia, vrSaidasDebitoImposto, vrEntradaCreditoImposto, vrOutrosCreditos, vrEstornoDebitos,
 vrSubTotalCreditos, vrSaldoCredorPeriodoAnterior, vrTotalCreditos) values (1, 1, '202401', 25.2, 9, 0, 0, 9, 0, 9);
insert into Inventario (id, data) values (1, '2023-12-31');
insert into InventarioProduto (id, inventario_id, produto_id, codigoProduto, codigoNCM, unidadeMedida, codPosseMercadoria, quantidade,
 valorUnitario, valorTotal) values (1, 1, 1, '1', '96081000', 'UN', 0, 100, 1, 100), (2, 1, 2, '2', '48202000', 'UN', 0, 30, 3, 90);
