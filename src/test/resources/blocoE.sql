-- BlocoEBuilderTest: company 1 (January: 01/04/55 documents, 65/2D/02 sales on two days, a Z reduction,
-- ICMS with complementary data; February and March: ICMS alone); company 2, Simples Nacional, with
-- complementary items.
insert into Empresa (id, cnpj, razaoSocial, tipoTributacao, uf, codigoMunicipio) values
 (1, '11222333000181', 'Empresa E', 'lucroPresumido', 'DF', '5300108'), (2, '44555666000110', 'Empresa SN', 'simplesNacional', 'DF', '5300108');
insert into Forcli (id, codigo, razaoSocial, cnpj, uf, codigoIBGE) values (1, 10, 'Cliente', '77888999000150', 'DF', '1058');
insert into Especie (id, modeloStr) values (1, '55'), (2, '01'), (3, '04'), (4, '65'), (5, '2D'), (6, '02');
insert into CFOP (id, codigo, descricao) values (1, '5102', 'Venda'), (2, '5405', 'Venda ST'), (3, '6102', 'Venda UF'), (4, '1102', 'Compra');
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtSaida, situacaoInt, forcli_id, uf) values
 (1, 1, 1, '1', '101', 101, '2024-01-10', '2024-01-11', 0, 1, 'DF'), (2, 1, 2, '1', '102', 102, '2024-01-20', '2024-01-20', 0, null, 'GO'),
 (3, 1, 4, null, '201', 201, '2024-01-10', null, 0, null, 'DF'), (4, 1, 5, null, '202', 202, '2024-01-10', null, 0, null, 'DF'),
 (5, 1, 6, null, '203', 203, '2024-01-20', null, 0, null, 'DF'), (6, 2, 1, '1', '301', 301, '2024-01-15', '2024-01-15', 0, null, 'DF');
insert into SaidaDivisaoProduto (id, saida_id, cfop_id, vrTotal, vrICMSBase, vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado,
 vrIPIBase, vrIPI, vrIPIIsento, vrIPINaoTributado) values
 (1, 1, 1, 100, 100, 18, 18, 0, 0, 100, 10, 0, 5), (2, 1, 2, 50, 0, 0, 0, 50, 0, 0, 0, 0, 0), (3, 2, 3, 200, 200, 12, 24, 0, 0, 0, 0, 0, 0),
 (4, 3, 1, 300, 300, 18, 54, 0, 0, 0, 0, 0, 0), (5, 3, 1, 100, 100, 12, 12, 0, 0, 0, 0, 0, 0), (6, 4, 1, 200, 200, 18, 36, 0, 0, 0, 0, 0, 0),
 (7, 5, 2, 80, 0, 0, 0, 0, 80, 0, 0, 0, 0), (8, 6, 1, 100, 100, 18, 18, 0, 0, 0, 0, 0, 0);
insert into Entrada (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtEntrada, situacaoInt, uf) values
 (1, 1, 3, '1', '501', 501, '2024-01-04', '2024-01-05', 0, 'GO');
insert into EntradaDivisaoProduto (id, entrada_id, cfop_id, vrTotal, vrICMSBase, vrICMSAliquota, vrICMS, vrICMSIsento, vrICMSNaoTributado,
 vrIPIBase, vrIPI, vrIPIIsento, vrIPINaoTributado) values (1, 1, 4, 60, 60, 12, 7.2, 0, 0, 60, 6, 0, 0);
insert into EquipamentoFiscal (id, nroSerie, nroEquipamento) values (1, 'BE0003', 3);
insert into ReducaoZ (id, empresa_id, especie_id, equipamentoFiscal_id, dataMovimento, nroPrimeiroDocumentoDia, nroUltimoDocumentoDia,
 contadorReducaoZ, contadorReinicioOperacao, vrVendaBruta, vrVendaLiquida) values (1, 1, 5, 1, '2024-01-10', 201, 202, 45, 7, 1600, 1500);
insert into ReducaoZICMS (id, reducaoZ_id, aliquota, valor) values (1, 1, 18, 1000), (2, 1, 12, 500);
insert into EmpresaMLF (id, empresa_id) values (1, 1), (2, 2);
insert into ICMS (id, empresaMLF_id, referencia, vrSaidasDebitoImposto, vrOutrosDebitos, vrTotalDebitos, vrEntradaCreditoImposto,
 vrOutrosCreditos, vrTotalCreditos, vrSaldoCredor, vrSaldoDevedor, vrImpostoRecolher) values
 (1, 1, '202401', 120, 5, 125, 7.2, 0, 7.2, -117.8, 117.8, 117.8), (2, 1, '202402', 100, 0, 0, 30, 10, 40, 0, 0, 0),
 (3, 1, '202403', 20, 0, 0, 50, 0, 50, 0, 0, 0);
insert into ICMSInfComp (id, empresaMLF_id, referencia) values (1, 1, '202401'), (2, 2, '202401');
insert into ICMSInfCompQVI71 (id, icmsInfComp_id, descricao, valor) values (1, 2, 'Texto A', 100), (2, 2, 'Texto B', 50);
