-- BlocoDBuilderTest: model 07 saída 301 and entrada 401, CT-e 7001 (entrada) and 8001 (saída), model 21/22 saídas 501 and 502
-- (their items become D450) and entrada 601.
insert into Empresa (id, razaoSocial, uf, codigoMunicipio) values (1, 'Empresa D', 'DF', '5300108');
insert into Forcli (id, codigo, razaoSocial, cnpj, cpf, ie, uf, codigoIBGE) values
 (1, 1, 'Cliente', '44555666000110', null, '0711111111100', 'DF', '1058'), (2, 2, 'Transportadora', '77888999000150', null, null, 'GO', '1058'),
 (3, 3, 'Maria', null, '00000000272', null, 'DF', '1058');
insert into Especie (id, modeloStr) values (1, '07'), (2, '08'), (3, '21'), (4, '22');
insert into CFOP (id, codigo, descricao) values (1, '5353', 'Transporte'), (2, '1353', 'Frete'), (3, '5303', 'Comunicacao'), (4, '1303', 'Telefonia');
insert into Produto (id, codigo, descricao) values (1, 'P1', 'Linha'), (2, 'P2', 'Internet');
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtSaida, situacaoInt, forcli_id, tipoFrete, tipoClienteTelecom) values
 (1, 1, 1, 'U', '301', 301, '2024-01-08', '2024-01-09', 0, 1, 'cif', null),
 (2, 1, 3, '1', '501', 501, '2024-01-10', '2024-01-10', 0, 1, null, 'COMERCIAL'),
 (3, 1, 4, '1', '502', 502, '2024-01-11', '2024-01-12', 0, 3, null, 'RESIDENCIAL_PESSOAL_FISICA');
insert into Entrada (id, empresa_id, especie_id, serie, numero, dtEmissao, dtEntrada, situacaoInt, forcli_id, tipoFrete) values
 (1, 1, 1, '1', '401', '2024-01-05', '2024-01-06', 0, 2, 'fob'), (2, 1, 4, '1', '601', '2024-01-12', '2024-01-13', 0, 2, null);
insert into SaidaDivisaoServico (id, saida_id, cfop_id, vrTotal, vrTotalServico, vrDescontoGeralServico) values (1, 1, 1, 200, 200, 0);
insert into EntradaDivisaoServico (id, entrada_id, cfop_id, vrTotal, vrTotalServico, vrDescontoGeralServico) values (1, 1, 2, 80, 80, 0);
insert into SaidaDivisaoProduto (id, saida_id, cfop_id, vrTotal, vrTotalProduto, vrDescontoGeralProduto, vrICMSBase, vrICMS) values
 (1, 2, 3, 150, 150, 0, 150, 37.5), (2, 3, 3, 45, 45, 0, 45, 11.25);
insert into EntradaDivisaoProduto (id, entrada_id, cfop_id, vrTotal, vrTotalProduto, vrDescontoGeralProduto, vrICMSBase, vrICMS) values (1, 2, 4, 90, 90, 0, 90, 22.5);
insert into SaidaProduto (id, saida_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal, situacaoTributaria, cst, codigoSefDf) values
 (1, 2, 1, 3, 1, 100, 100, 'isenta', null, '0101'), (2, 2, 2, 3, 1, 50, 50, null, '090', null), (3, 3, 1, 3, 1, 45, 45, 'isenta', null, '0101');
insert into EntradaProduto (id, entrada_id, produto_id, cfop_id, quantidade, vrUnitario, vrTotal) values (1, 2, 2, 4, 1, 90, 90);
insert into ConhecimentoTransporteEntrada (id, empresa_id, especie_id, serie, numero, dtEmissao, dtEntrada, transportadora_id, cfop_id, tipoFrete,
 vrTotal, vrBaseICMS, aliqICMS, vrICMS) values (1, 1, 2, '1', '7001', '2024-01-04', '2024-01-05', 2, 2, null, 15, 15, 12, 1.8);
insert into ConhecimentoTransporteSaida (id, empresa_id, especie_id, serie, numero, dtEmissao, dtSaida, cliente_id, cfop_id, tipoFrete,
 vrTotal, vrBaseICMS, aliqICMS, vrICMS) values (1, 1, 2, '1', '8001', '2024-01-20', '2024-01-21', 1, 1, 'semFrete', 40, 40, 12, 4.8);
