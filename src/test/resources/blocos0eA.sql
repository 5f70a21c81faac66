-- Bloco0BuilderTest and BlocoABuilderTest: a DF company and its accountant in January 2024.
-- Participants 5 (CNPJ), 6 (CPF only) and 7 (abroad, no UF); products P1-P8, services S1-S2.
insert into Responsavel (id, nome, cpf, numeroConselho, uf, cep, logradouro, numero, bairro, telefone, email) values
 (1, 'Ana Contadora', '00000000191', 'DF001', 'DF', '70300000', 'SCS Q 1', '10', 'Asa Sul', '6130000000', 'ana@cont.com');
insert into Empresa (id, cnpj, ie, im, razaoSocial, nomeFantasia, cep, logradouro, numero, complemento, bairro, uf,
 codigoMunicipio, responsavelContador_id) values
 (1, '11222333000181', '0700000000100', '123', 'Loja Teste Ltda', 'Loja', '71200000', 'SIA 1', '100', 'Sala 2', 'Guara', 'DF', '5300108', 1);
insert into Empresa_emails (Empresa_id, email) values (1, 'fiscal@loja.com');
insert into Empresa_telefones (Empresa_id, numero) values (1, '6133333333');
insert into Forcli (id, codigo, razaoSocial, cnpj, cpf, ie, cep, logradouro, numero, bairro, uf, codigoMunicipio, codigoIBGE) values
 (5, 5, 'Alfa Ltda', '44555666000110', null, '0711111111100', '72000000', 'QS 1', '5', 'Taguatinga', 'DF', '5300108', '1058'),
 (6, 6, 'Bruno Souza', null, '00000000272', null, '73000000', 'QN 2', '7', null, 'GO', '5208707', '1058'),
 (7, 7, 'Gamma Inc', null, null, null, null, '5th Av', '1', null, null, '9999999', '249');
insert into Forcli_telefones (Forcli_id, numero) values (5, '6134444444');
insert into Especie (id, modeloStr) values (1, '55'), (2, '65');
insert into CFOP (id, codigo, descricao) values (1, '5102', 'Venda'), (2, '5933', 'Servico'), (3, '1933', 'Aquisicao'), (4, '3102', 'Importacao');
insert into Produto (id, codigo, descricao, ncm, genero) values (1, 'P1', 'Caneta', '96081000', '96'), (2, 'P2', 'Caderno', '48202000', null),
 (3, 'P3', 'C', null, null), (4, 'P4', 'D', null, null), (5, 'P5', 'E', null, null), (6, 'P6', 'F', null, null), (7, 'P7', 'G', null, null), (8, 'P8', 'H', null, null);
insert into Servico (id, codigo, descricao, classificacao) values (1, 'S1', 'Manutencao', '1401'), (2, 'S2', 'Consultoria', '701');

-- Saída 101 (model 55) to 6: P1-P7 and S1, with a second service division; 201 and 202 (model 65) carry S1 items for each ISS rule.
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, situacaoInt, forcli_id) values
 (1, 1, 1, '1', '101', 101, '2024-01-10', 0, 6), (2, 1, 2, '2', '201', 201, '2024-01-15', 0, 6), (3, 1, 2, '2', '202', 202, '2024-01-15', 0, null);
insert into SaidaProduto (id, saida_id, produto_id) values (1, 1, 1), (2, 1, 2), (3, 1, 3), (4, 1, 4), (5, 1, 5), (6, 1, 6), (7, 1, 7);
insert into SaidaDivisaoProduto (id, saida_id, cfop_id) values (1, 1, 1);
insert into SaidaServico (id, saida_id, servico_id, quantidade, vrUnitario, vrTotal, vrISSBase, vrISSAliquota, vrISS, vrISSRetido, vrISSIsento, vrISSNaoTributado) values
 (1, 1, 1, 1, 250, 250, 250, 5, 12.5, 0, 0, 0),
 (2, 2, 1, 1, 100, 100, 100, 5, 5, 0, 0, 0), (3, 2, 1, 2, 50, 100, 100, 5, 5, 5, 0, 0),
 (4, 3, 1, 1, 80, 80, 0, 0, 0, 0, 0, 0), (5, 3, 1, 1, 60, 60, 0, 0, 0, 0, 60, 0);
insert into SaidaDivisaoServico (id, saida_id, cfop_id, vrTotal, vrTotalServico, vrDescontoGeralServico, vrOutrasDespesas, vrISSBase, vrISS, vrISSRetido) values
 (1, 1, 2, 250, 250, 0, 0, 250, 12.5, 0), (2, 2, 2, 200, 200, 0, 0, 200, 10, 5), (3, 3, 2, 140, 140, 0, 0, 0, 0, 0),
 (4, 1, 2, 0, 0, 0, 0, 0, 0, 0);

-- Entrada 501 from 5: S2 and S1; 502 from 7: P8 imported; 503 from 6: P1 back.
insert into Entrada (id, empresa_id, especie_id, serie, numero, numeroInt, dtEmissao, dtEntrada, situacaoInt, forcli_id) values
 (1, 1, 1, '1', '501', 501, '2024-01-05', '2024-01-06', 0, 5), (2, 1, 1, '1', '502', 502, '2024-01-08', '2024-01-09', 0, 7),
 (3, 1, 1, '1', '503', 503, '2024-01-12', '2024-01-12', 0, 6);
insert into EntradaServico (id, entrada_id, servico_id, quantidade, vrUnitario, vrTotal, vrISSBase, vrISSAliquota, vrISS) values
 (1, 1, 2, 1, 300, 300, 300, 2, 6), (2, 1, 1, 1, 100, 100, 100, 2, 2);
insert into EntradaDivisaoServico (id, entrada_id, cfop_id, vrTotal, vrTotalServico, vrISSBase, vrISS) values (1, 1, 3, 400, 400, 400, 8);
insert into EntradaProduto (id, entrada_id, produto_id) values (1, 2, 8), (2, 3, 1);
insert into EntradaDivisaoProduto (id, entrada_id, cfop_id) values (1, 2, 4);
