-- BlocoBuilderDAOTest: period bounds, situations 2 to 5, models, Z reductions, ICMS by month, CT-e.
insert into Empresa (id, razaoSocial) values (1, 'Empresa Teste');
insert into Especie (id, modeloStr) values (1, '55'), (2, '65'), (3, '08'), (4, '57');
insert into Saida (id, empresa_id, especie_id, numero, numeroInt, dtEmissao, situacaoInt) values
 (1, 1, 1, '1', 1, '2024-01-01', 1), (2, 1, 1, '2', 2, '2024-01-31', 6), (3, 1, 1, '3', 3, '2023-12-31', 0),
 (4, 1, 1, '4', 4, '2024-02-01', 0), (5, 1, 1, '5', 5, '2024-01-15', 2), (6, 1, 1, '6', 6, '2024-01-15', 5),
 (7, 1, 2, '7', 7, '2024-01-10', 0);
insert into Entrada (id, empresa_id, especie_id, numero, dtEmissao, dtEntrada, situacaoInt) values
 (1, 1, 1, '11', '2023-12-20', '2024-01-01', 0), (2, 1, 1, '12', '2024-01-30', '2024-02-01', 0),
 (3, 1, 1, '13', '2024-01-10', '2024-01-31', 3), (4, 1, 1, '14', '2024-01-31', '2024-01-31', 4);
insert into ReducaoZ (id, empresa_id, dataMovimento, nroPrimeiroDocumentoDia, nroUltimoDocumentoDia) values
 (1, 1, '2024-01-10', 100, 150), (2, 1, '2024-01-11', 151, 200);
insert into EmpresaMLF (id, empresa_id) values (1, 1);
insert into ICMS (id, empresaMLF_id, referencia, vrSaidasDebitoImposto) values (1, 1, '202401', 10), (2, 1, '202402', 20);
insert into ConhecimentoTransporteEntrada (id, empresa_id, especie_id, numero, dtEmissao, dtEntrada) values
 (1, 1, 3, '20', '2024-01-05', '2024-02-10'), (2, 1, 4, '21', '2024-01-05', null), (3, 1, 3, '22', '2024-02-01', '2024-01-31');
insert into ConhecimentoTransporteSaida (id, empresa_id, especie_id, numero, dtEmissao) values
 (1, 1, 3, '30', '2024-01-31'), (2, 1, 3, '10', '2024-01-01'), (3, 1, 3, '31', '2023-12-31');
