-- BlocoCBuilderTest: saídas 101 (55) and 102 (01) and entrada 5001 (04) give C020; saída 201 (02) gives C550;
-- saída 150 (2D, equipment 1) gives C600, counted by the second Z reduction of its day.
insert into Empresa (id, razaoSocial, uf, codigoMunicipio) values (1, 'Empresa C', 'DF', '5300108');
insert into Forcli (id, codigo, razaoSocial, cnpj, cpf, uf) values
 (1, 1, 'Cliente', '44555666000110', null, 'DF'), (2, 2, 'Fornecedor', '77888999000150', null, 'GO'), (3, 3, 'Maria', null, '00000000272', 'DF');
insert into Especie (id, modeloStr, abreviacao) values (1, '55', 'NFE'), (2, '01', 'NF'), (3, '04', 'NFP'), (4, '02', 'NFV'), (5, '2D', 'ECF');
insert into CFOP (id, codigo, descricao) values (1, '5102', 'Venda'), (2, '1102', 'Compra');
insert into Produto (id, codigo, descricao, ncm, unidade) values (1, 'P1', 'Caneta', '96081000', 'UN'), (2, 'P2', 'Caderno', null, 'UN'), (3, 'P3', 'Lapis', null, 'CX');
insert into EquipamentoFiscal (id, nroSerie, nroEquipamento) values (1, 'BE0001', 7);
insert into ReducaoZ (id, empresa_id, equipamentoFiscal_id, dataMovimento, nroPrimeiroDocumentoDia, nroUltimoDocumentoDia, contadorReducaoZ, contadorReinicioOperacao) values
 (1, 1, 1, '2024-01-15', 1, 100, 100, 1), (2, 1, 1, '2024-01-15', 101, 200, 200, 2);
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtSaida, situacaoInt, forcli_id, tipoPagamento, equipamentoFiscal_id,
 vrTotal, vrTotalProduto, vrICMSBase, vrICMS, vrICMSSTBase, vrICMSST, vrAliqZeroPIS, vrPis, vrAliqZeroCOFINS, vrCofins) values
 (1, 1, 1, '1', '101', 101, '2024-01-10', '2024-01-11', 0, 1, 'aVista', null, 118, 100, 50, 9, 100, 18, 1.65, 1.65, 7.6, 7.6),
 (2, 1, 2, '1', '102', 102, '2024-01-20', '2024-01-20', 0, 1, 'aPrazo', null, 10, 10, 0, 0, 0, 0, 0, 0, 0, 0),
 (3, 1, 4, '1', '201', 201, '2024-01-12', '2024-01-12', 0, 3, 'aVista', null, 30, 30, 30, 5.4, 0, 0, 0, 0, 0, 0),
 (4, 1, 5, null, '150', 150, '2024-01-15', '2024-01-15', 0, null, 'aVista', 1, 30, 30, 10, 1.8, 0, 0, 0, 0, 0, 0);
-- items of 101: CST from origin and situation, with ST; from origin and Simples Nacional; none (no origin).
-- Item 7 of the 2D sale is cancelled.
insert into SaidaProduto (id, saida_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal, origemMercadoria, situacaoTributaria, simplesNacional, cst,
 vrICMSBase, vrICMSAliquota, vrICMS, vrICMSSTBase, vrICMSST, cancelado) values
 (1, 1, 1, 1, 10, 5, 50, 'nacional', 'tributadaComST', null, null, 50, 18, 9, 100, 18, false),
 (2, 1, 2, 1, 1, 20, 20, 'nacional', null, 'semPermissaoCredito', null, 0, 0, 0, 0, 0, false),
 (3, 1, 3, 1, 2, 15, 30, null, 'tributada', null, null, 0, 0, 0, 0, 0, false),
 (4, 2, 1, 1, 1, 10, 10, 'nacional', 'tributada', null, null, 0, 0, 0, 0, 0, false),
 (5, 3, 3, 1, 3, 10, 30, 'estrangeiraImportacaoDireta', 'tributada', null, null, 30, 18, 5.4, 0, 0, false),
 (6, 4, 1, 1, 2, 5, 10, 'nacional', 'tributada', null, null, 10, 18, 1.8, 0, 0, false),
 (7, 4, 2, 1, 1, 20, 20, 'nacional', null, null, '060', 0, 0, 0, 0, 0, true);
insert into SaidaDivisaoProduto (id, saida_id, cfop_id, vrTotal, vrTotalProduto, vrDescontoGeralProduto, vrAcrescimoGeralProduto, vrICMSBase, vrICMS) values
 (1, 1, 1, 118, 100, 0, 0, 50, 9), (2, 2, 1, 10, 10, 0, 0, 0, 0), (3, 3, 1, 30, 30, 0, 0, 30, 5.4), (4, 4, 1, 29, 30, 1, 0, 10, 1.8);
insert into Entrada (id, empresa_id, especie_id, serie, numero, dtEmissao, dtEntrada, situacaoInt, forcli_id, tipoPagamento, vrTotal, vrTotalProduto) values
 (1, 1, 3, '2', '5001', '2024-01-04', '2024-01-05', 0, 2, 'semPagamento', 60, 60);
insert into EntradaProduto (id, entrada_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal, origemMercadoria, situacaoTributaria, vrICMSSTBase) values
 (1, 1, 2, 2, 4, 15, 60, 'nacional', 'tributada', 0);
insert into EntradaDivisaoProduto (id, entrada_id, cfop_id, vrTotal, vrTotalProduto) values (1, 1, 2, 60, 60);
