-- BlocoBBuilderTest: company 1 with service saídas, an entrada, a model 65 note and the ISS of 202401;
-- in 202402 one saída whose retained ISS exceeds its ISS; company 2 a service provider and 3 not, both without documents.
insert into Empresa (id, uf, codigoMunicipio, tipoEmpresaPrestacaoServico) values (1, 'DF', '5300108', false), (2, 'DF', '5300108', true), (3, 'DF', '5300108', false);
insert into Forcli (id, codigo, uf) values (1, 1, 'DF'), (2, 2, 'GO');
insert into Especie (id, modeloStr) values (1, '55'), (2, '65');
insert into CFOP (id, codigo) values (1, '5933'), (2, '5932'), (3, '5949');
insert into ConfigGDFCFOPCFPS (id, empresa_id, cfop_id, cfps) values (1, 1, 1, 'cfps9201'), (2, 1, 2, 'cfps9201');
insert into Saida (id, empresa_id, especie_id, serie, numero, numeroFinal, dtEmissao, situacaoInt, forcli_id) values
 (1, 1, 1, '1', '1', null, '2024-01-10', 0, 1), (2, 1, 1, '1', '2', null, '2024-01-20', 0, 2),
 (3, 1, 2, 'A', '300', '310', '2024-01-15', 0, null), (4, 1, 1, '1', '4', null, '2024-02-05', 0, 1);
insert into SaidaDivisaoServico (id, saida_id, cfop_id, vrTotal, vrISSBase, vrISSAliquota, vrISS, vrISSRetido, vrISSIsento,
 vrISSNaoTributado, vrISSMaterialEmpregado) values
 (1, 1, 1, 100, 100, 5, 5, 0, 0, 0, 0), (2, 2, 1, 200, 180, 2, 3.6, 3.6, 5, 15, 10),
 (3, 3, 1, 50, 50, 5, 2.5, 0, 0, 0, 0), (4, 3, 2, 30, 25, 2, 0.5, 0, 0, 5, 0), (5, 3, 3, 1000, 1000, 5, 50, 0, 0, 0, 0),
 (6, 4, 1, 100, 100, 5, 5, 8, 0, 0, 0);
insert into Entrada (id, empresa_id, especie_id, serie, numero, dtEmissao, dtEntrada, situacaoInt, forcli_id) values
 (1, 1, 1, '1', '9', '2024-01-11', '2024-01-12', 0, 2);
insert into EntradaDivisaoServico (id, entrada_id, cfop_id, vrTotal, vrISSBase, vrISSAliquota, vrISS, vrISSRetido, vrISSIsento,
 vrISSNaoTributado, vrISSMaterialEmpregado) values (1, 1, 1, 70, 70, 5, 3.5, 0, 0, 0, 0);
insert into ObrigacaoIssRecolher (id, empresa_id, referencia, indicadorObrigacao, origemProcesso, valorIss, dataVencimento,
 codigoReceita, numeroProcesso, descricaoProcesso) values (1, 1, '202401', 'ISS_PROPRIO', 'JUSTICA_FEDERAL', 12.34, '2024-02-10', '1708', '123', 'Processo');
