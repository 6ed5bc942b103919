-- Seed for the PostgreSQL stand-in: document 1 with two pages not yet exported, a PDF and a TIFF
-- whose images lie under files/seed (DbInfo's share C:\SGI maps to the container path), each with
-- a DOCUMENTO index value for the document-field workflow and an attachment index field.
INSERT INTO dbo.tb_pessoa (cod_pessoa, dta_cadastramento, ind_empresa_default, ind_pessoa_empresa, nom_pessoa)
  VALUES (1, now(), true, true, 'SGI');
INSERT INTO dbo.tb_deposito (cod_deposito, des_deposito, ind_deposito_imagem, ind_imagem_disco, des_path_imagem, cod_pessoa_deposito, cod_pessoa_responsavel)
  VALUES (1, 'IMAGENS', true, true, 'C:\SGI\files', 1, 1);
INSERT INTO dbo.tb_volume (cod_volume, des_posicao_volume, des_volume, ind_prazo_volume, ind_status_volume, ind_tipo_guarda, cod_deposito, cod_pessoa_cliente, cod_pessoa_empresa)
  VALUES (1, 'A1', 'VOLUME 1', false, 'A', 'I', 1, 1, 1);
INSERT INTO dbo.tb_documento (cod_documento, des_documento, des_tipo_retencao) VALUES (1, 'CONTRATOS', 'A');
INSERT INTO dbo.tb_indice_documento (cod_indice_documento, des_indice_documento, des_tipo_indice, ind_indice_exclusivo, nro_item_indice, nro_tamanho_indice, cod_documento)
  VALUES (1, 'DOCUMENTO', 'T', false, 1, 128, 1), (2, 'ANEXO', 'I', false, 2, 128, 1);
INSERT INTO dbo.tb_arquivo (cod_arquivo, dta_entrada_arquivo, ext_foto_arquivo, ext_path_arquivo, ind_assinado, ind_exportado, ind_status_arquivo, nro_pag_arquivo, cod_documento, cod_volume)
  VALUES (1, '2026-01-10', 'contrato.pdf', 'seed', false, false, 'A', 1, 1, 1),
         (2, '2026-01-20', 'rg.tif', 'seed', false, false, 'A', 1, 1, 1);
INSERT INTO dbo.tb_indice_arquivo (cod_indice_arquivo, des_conteudo_indice, cod_arquivo, cod_indice_documento)
  VALUES (1, '17 - RG', 1, 1), (2, NULL, 1, 2), (3, '21 - CARTAO CNPJ', 2, 1), (4, NULL, 2, 2);
-- a third page whose image is missing, to be flagged with its error
INSERT INTO dbo.tb_arquivo (cod_arquivo, dta_entrada_arquivo, ext_foto_arquivo, ext_path_arquivo, ind_assinado, ind_exportado, ind_status_arquivo, nro_pag_arquivo, cod_documento, cod_volume)
  VALUES (3, '2026-01-30', 'faltando.pdf', 'seed', false, false, 'A', 1, 1, 1);
INSERT INTO dbo.tb_indice_arquivo (cod_indice_arquivo, des_conteudo_indice, cod_arquivo, cod_indice_documento)
  VALUES (5, '17 - RG', 3, 1);
