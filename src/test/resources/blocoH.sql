-- BlocoHBuilderTest: inventory 1 with an item of an item type and one held by a participant.
insert into Empresa (id, uf, codigoMunicipio) values (1, 'DF', '5300108');
insert into Forcli (id, codigo) values (1, 7);
insert into Produto (id, codigo, tipoItem) values (1, 'P1', 'mercadoriaRevenda'), (2, 'P2', null);
insert into Inventario (id, data) values (1, '2023-12-31');
insert into InventarioProduto (id, inventario_id, produto_id, codigoProduto, codigoNCM, unidadeMedida, codPosseMercadoria, forCli_id,
 quantidade, valorUnitario, valorTotal) values
 (1, 1, 1, 'P1', '96081000', 'UN', 0, null, 10, 2.5, 25), (2, 1, 2, 'P2', '48202000', 'UN', 1, 1, 3, 10, 30);
