CREATE SCHEMA dbo;
CREATE TABLE dbo.sys_direito_grupo (
    cod_grupo smallint NOT NULL,
    cod_menu integer NOT NULL,
    ind_alterar_grupo boolean NOT NULL,
    ind_direito_grupo boolean NOT NULL,
    ind_excluir_grupo boolean NOT NULL,
    ind_inserir_grupo boolean NOT NULL,
    nom_menu_direito character varying(64)
);
CREATE TABLE dbo.sys_direito_usuario (
    cod_menu integer NOT NULL,
    cod_usuario integer NOT NULL,
    ind_alterar boolean NOT NULL,
    ind_deletar boolean NOT NULL,
    ind_direito boolean NOT NULL,
    ind_inserir boolean NOT NULL,
    nom_menu_direito character varying(64)
);
CREATE TABLE dbo.sys_grupo (
    cod_grupo smallint NOT NULL,
    nom_grupo character varying(32) NOT NULL
);
CREATE TABLE dbo.sys_host (
    cod_host integer NOT NULL,
    ind_kind smallint NOT NULL,
    num_conection smallint
);
CREATE TABLE dbo.sys_login (
    num_login integer NOT NULL,
    cod_pessoa_sequencia integer,
    cod_usuario integer,
    dbid smallint,
    dta_login timestamp without time zone,
    hostname character varying(255),
    hostprocess character varying(16),
    login_time timestamp without time zone,
    loginame character varying(255),
    net_address character varying(24),
    nom_machine character varying(32)
);
CREATE TABLE dbo.sys_menu (
    cod_menu integer NOT NULL,
    cod_programa_int integer,
    des_menu character varying(64) NOT NULL,
    ind_cadastro boolean NOT NULL,
    ind_menu_existente boolean NOT NULL,
    nom_menu character varying(64) NOT NULL,
    nro_grupo_index smallint,
    nro_grupo_menu smallint,
    nro_nivel_menu smallint,
    num_grupo_index character varying(12),
    cod_menu_pai integer
);
CREATE TABLE dbo.sys_repl (
    id_object character varying(32) NOT NULL,
    ind_active boolean NOT NULL,
    ind_delete smallint NOT NULL,
    ind_filtered boolean NOT NULL,
    ind_insert smallint NOT NULL,
    ind_update smallint NOT NULL
);
CREATE TABLE dbo.sys_usuario (
    cod_usuario integer NOT NULL,
    des_senha_login character varying(16),
    des_senha_smtp character varying(20),
    des_senha_usuario character varying(16),
    dta_final_user timestamp without time zone,
    dta_inicial_user timestamp without time zone,
    ind_esconder_painel smallint NOT NULL,
    ind_gerente boolean,
    ind_gravar_pesquisa boolean NOT NULL,
    ind_habilita_ssl boolean,
    ind_habilita_tsl boolean,
    ind_mostrar_aniversario boolean NOT NULL,
    ind_mostrar_mensagem boolean NOT NULL,
    ind_mostrar_periodo boolean NOT NULL,
    ind_mostrar_tarefa boolean NOT NULL,
    ind_painel_dir_fechado_default boolean NOT NULL,
    ind_painel_esq_fechado_default boolean NOT NULL,
    nom_completo character varying(64),
    nom_login character varying(32),
    nom_usuario character varying(32) NOT NULL,
    nom_usuario_smtp character varying(64),
    nro_largura_dir smallint,
    nro_largura_esq smallint,
    nro_porta_smtp integer,
    nro_registro_consulta smallint,
    num_host_smtp character varying(64)
);
CREATE TABLE dbo.tb_arquivo (
    cod_arquivo integer NOT NULL,
    bmp_foto_arquivo oid,
    des_codigo_barra character varying(32),
    des_codigo_barra_cliente character varying(20),
    des_indice_arquivo character varying(1024),
    dta_baixa_arquivo timestamp without time zone,
    dta_emprestimo_arquivo timestamp without time zone,
    dta_entrada_arquivo timestamp without time zone NOT NULL,
    dta_entrada_imagem timestamp without time zone,
    dta_limite timestamp without time zone,
    ext_foto_arquivo character varying(255),
    ext_path_arquivo character varying(255),
    ind_assinado boolean NOT NULL,
    ind_exportado boolean NOT NULL,
    ind_status_arquivo character(1) NOT NULL,
    ind_tr_arquivo boolean,
    nom_planilha_arquivo character varying(64),
    nro_pag_arquivo integer,
    nro_tamanho_arquivo integer,
    txt_obs_arquivo text,
    cod_documento integer NOT NULL,
    cod_movimento integer,
    cod_situacao_arquivo integer,
    cod_volume integer NOT NULL
);
CREATE TABLE dbo.tb_arquivo_lote (
    cod_arquivo_lote integer NOT NULL,
    cod_arquivo integer,
    nom_arquivo character varying(25) NOT NULL,
    nom_arquivo_origem character varying(128) NOT NULL,
    cod_lote_imagem integer NOT NULL
);
CREATE TABLE dbo.tb_arquivo_pagina (
    cod_arquivo_pagina integer NOT NULL,
    cod_arquivo_lote_pai integer NOT NULL,
    nro_idx_pagina integer,
    cod_arquivo_lote integer NOT NULL
);
CREATE TABLE dbo.tb_atividade (
    cod_atividade integer NOT NULL,
    cod_cnae_atividade character varying(16),
    des_atividade character varying(128) NOT NULL,
    ind_natureza_atividade smallint,
    num_atividade integer
);
CREATE TABLE dbo.tb_avalista (
    cod_pessoa integer NOT NULL,
    cod_pessoa_aux integer NOT NULL,
    per_aval_credito double precision
);
CREATE TABLE dbo.tb_banco (
    cod_banco integer NOT NULL,
    nom_banco character varying(32) NOT NULL,
    num_banco character varying(3) NOT NULL,
    cod_pessoa_banco integer
);
CREATE TABLE dbo.tb_barra_temp (
    cod_barra_temp integer NOT NULL,
    cod_movimento integer,
    des_codigo_barra character varying(20) NOT NULL,
    des_indice_1 character varying(128),
    des_indice_10 character varying(128),
    des_indice_11 character varying(128),
    des_indice_12 character varying(128),
    des_indice_2 character varying(128),
    des_indice_3 character varying(128),
    des_indice_4 character varying(128),
    des_indice_5 character varying(128),
    des_indice_6 character varying(128),
    des_indice_7 character varying(128),
    des_indice_8 character varying(128),
    des_indice_9 character varying(128),
    nom_planilha_temp character varying(128)
);
CREATE TABLE dbo.tb_classe_telefone (
    cod_classe_telefone integer NOT NULL,
    des_classe_telefone character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_cliente_servico (
    cod_pessoa_cliente integer NOT NULL,
    cod_servico integer NOT NULL,
    val_servico_cliente numeric(19,2)
);
CREATE TABLE dbo.tb_default (
    cod_pessoa_empresa integer NOT NULL,
    des_arquivo_logotipo character varying(255),
    des_senha_smtp character varying(20),
    ind_habilita_ssl boolean,
    ind_habilita_tsl boolean,
    ind_juros_linear boolean,
    nom_usuario_smtp character varying(64),
    nro_porta_smtp integer,
    num_host_smtp character varying(64),
    per_juros_default double precision,
    per_multa_default double precision,
    cod_local_movto integer NOT NULL
);
CREATE TABLE dbo.tb_deposito (
    cod_deposito integer NOT NULL,
    des_deposito character varying(50) NOT NULL,
    des_path_imagem character varying(255),
    des_path_lote character varying(255),
    des_posicao_final character varying(30),
    des_posicao_inicial character varying(30),
    ind_deposito_imagem boolean NOT NULL,
    ind_imagem_disco boolean NOT NULL,
    nro_arquivos_pasta integer,
    nro_sequencia_imagem integer,
    txt_obs_deposito text,
    cod_pessoa_deposito integer NOT NULL,
    cod_pessoa_responsavel integer NOT NULL
);
CREATE TABLE dbo.tb_documento (
    cod_documento integer NOT NULL,
    des_documento character varying(128) NOT NULL,
    des_tipo_retencao character(1) NOT NULL,
    nro_prazo_retencao smallint,
    txt_obs_documento text,
    cod_indice_prazo integer
);
CREATE TABLE dbo.tb_endereco (
    cod_endereco integer NOT NULL,
    des_compl_endereco character varying(32),
    ind_exportado boolean,
    ind_status_endereco smallint,
    num_caixa_postal integer,
    num_cep character varying(16),
    num_endereco character varying(12),
    cod_loc_bairro integer,
    cod_loc_cidade integer NOT NULL,
    cod_loc_distrito integer,
    cod_loc_estado integer NOT NULL,
    cod_loc_logradouro integer,
    cod_loc_pais integer NOT NULL,
    cod_pessoa integer NOT NULL,
    cod_tipo_endereco integer NOT NULL,
    cod_tipo_logradouro integer
);
CREATE TABLE dbo.tb_estado (
    cod_localidade_estado integer NOT NULL,
    sgl_estado character varying(2) NOT NULL
);
CREATE TABLE dbo.tb_estado_civil (
    cod_estado_civil integer NOT NULL,
    des_estado_civil_fem character varying(16) NOT NULL,
    des_estado_civil_masc character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_etiqueta (
    cod_etiqueta integer NOT NULL,
    arq_etiqueta oid,
    des_etiqueta character varying(32) NOT NULL,
    des_origem character varying(255),
    ind_ativo boolean NOT NULL,
    ind_origem smallint NOT NULL,
    obs_etiqueta character varying(255)
);
CREATE TABLE dbo.tb_excel_erro (
    cod_excel_erro integer NOT NULL,
    cod_arquivo_excel integer,
    des_erro_excel character varying(255),
    des_indice_1 character varying(128),
    des_indice_10 character varying(128),
    des_indice_11 character varying(128),
    des_indice_12 character varying(128),
    des_indice_2 character varying(128),
    des_indice_3 character varying(128),
    des_indice_4 character varying(128),
    des_indice_5 character varying(128),
    des_indice_6 character varying(128),
    des_indice_7 character varying(128),
    des_indice_8 character varying(128),
    des_indice_9 character varying(128),
    nom_planilha_excel character varying(128),
    nro_linha_excel integer NOT NULL
);
CREATE TABLE dbo.tb_funcionalidade_web (
    cod_funcionalidade_web integer NOT NULL,
    des_alias_menu character varying(100),
    des_funcionalidade character varying(30) NOT NULL
);
CREATE TABLE dbo.tb_grupo_documento (
    cod_grupo_documento integer NOT NULL,
    nom_grupo_documento character varying(64) NOT NULL
);
CREATE TABLE dbo.tb_indice_arquivo (
    cod_indice_arquivo integer NOT NULL,
    des_conteudo_indice character varying(255),
    cod_arquivo integer NOT NULL,
    cod_indice_documento integer NOT NULL
);
CREATE TABLE dbo.tb_indice_documento (
    cod_indice_documento integer NOT NULL,
    des_indice_documento character varying(50) NOT NULL,
    des_mascara_indice character varying(32),
    des_tipo_indice character(1) NOT NULL,
    ind_indice_exclusivo boolean NOT NULL,
    nro_item_indice smallint NOT NULL,
    nro_tamanho_indice integer NOT NULL,
    cod_documento integer NOT NULL
);
CREATE TABLE dbo.tb_local_movto (
    cod_local_movto integer NOT NULL,
    des_cpf_pessoa_conjunta character varying(14),
    des_local_movto character varying(32),
    des_pessoa_conjunta character varying(50),
    ind_conta_conjunta boolean NOT NULL,
    ind_origem_local smallint NOT NULL,
    ind_tipo_local smallint NOT NULL,
    nom_planilha character varying(32),
    nom_relatorio_cheque character varying(32),
    nro_digito_conta_corrente smallint,
    num_agencia character varying(8),
    num_banco character varying(3),
    num_cliente_banco character varying(16),
    num_conta_corrente character varying(16),
    num_dias_aplicacao smallint,
    num_seq_cheque integer,
    num_serie_cheque character varying(5),
    cod_banco integer,
    cod_pessoa_local integer,
    cod_tipo_aplicacao integer,
    cod_tipo_local_movto integer NOT NULL
);
CREATE TABLE dbo.tb_localidade (
    cod_localidade integer NOT NULL,
    ind_exportado boolean,
    nom_localidade character varying(50) NOT NULL,
    num_municipio integer,
    cod_loc_relacionada integer,
    cod_tipo_localidade smallint NOT NULL
);
CREATE TABLE dbo.tb_log_docto (
    cod_log_docto integer NOT NULL,
    cod_registro_origem integer NOT NULL,
    dhr_log_movimento timestamp without time zone,
    cod_origem_log integer,
    cod_tipo_log integer NOT NULL,
    cod_usuario integer
);
CREATE TABLE dbo.tb_log_geral (
    cod_log_geral integer NOT NULL,
    cod_origem_log integer NOT NULL,
    cod_registro_origem integer,
    cod_tipo_log integer NOT NULL,
    cod_usuario integer NOT NULL,
    dhr_log_geral timestamp without time zone,
    ind_data_new boolean,
    ind_data_old boolean,
    nom_campo_alterado character varying(255),
    valor_campo_alterado character varying(255),
    valor_campo_novo character varying(255)
);
CREATE TABLE dbo.tb_log_movimento (
    cod_log_movimento integer NOT NULL,
    dhr_log_movimento timestamp without time zone,
    cod_movimento integer NOT NULL,
    cod_tipo_log integer NOT NULL,
    cod_usuario integer
);
CREATE TABLE dbo.tb_lote_imagem (
    cod_lote_imagem integer NOT NULL,
    des_lote_imagem character varying(255),
    des_path_lote_imagem character varying(255) NOT NULL,
    des_path_planilha character varying(128),
    des_posicao character varying(12),
    des_volume character varying(128),
    ind_grupo_documento smallint NOT NULL,
    ind_mover_imagem boolean NOT NULL,
    ind_planilha_parcial boolean NOT NULL,
    ind_status_lote smallint,
    nro_imagem_lote integer,
    nro_sequencia_imagem integer,
    nro_sequencia_lote integer,
    num_lote_imagem character varying(12) NOT NULL,
    cod_deposito integer NOT NULL,
    cod_documento integer,
    cod_grupo_documento integer,
    cod_pessoa integer NOT NULL
);
CREATE TABLE dbo.tb_lote_planilha (
    cod_lote_planilha integer NOT NULL,
    cod_documento integer,
    nro_coluna integer NOT NULL,
    nro_indice integer NOT NULL,
    cod_lote_imagem integer NOT NULL
);
CREATE TABLE dbo.tb_mensagem (
    cod_mensagem integer NOT NULL,
    dhr_mensagem timestamp without time zone NOT NULL,
    ind_leitura boolean NOT NULL,
    ind_resolvido boolean NOT NULL,
    txt_mensagem text,
    txt_mensagem2 oid,
    cod_usuario_destino integer NOT NULL,
    cod_usuario_origem integer NOT NULL
);
CREATE TABLE dbo.tb_movimento (
    cod_movimento integer NOT NULL,
    des_codigo_barra character varying(20),
    des_hora_entrega character varying(5),
    dta_devolucao timestamp without time zone,
    dta_movimento timestamp without time zone NOT NULL,
    ind_movimento_web boolean,
    ind_natureza_movimento integer NOT NULL,
    ind_prazo_movimento character(1),
    ind_status_movimento smallint NOT NULL,
    ind_tipo_movimento character(1) NOT NULL,
    txt_obs_movimento text,
    cod_documento_movimento integer,
    cod_pessoa_cliente integer NOT NULL,
    cod_pessoa_empresa integer NOT NULL,
    cod_pessoa_solicitante integer NOT NULL,
    cod_volume_movimento integer
);
CREATE TABLE dbo.tb_movimento_arquivo (
    cod_movimento_arquivo integer NOT NULL,
    cod_arquivo integer NOT NULL,
    cod_movimento integer NOT NULL
);
CREATE TABLE dbo.tb_movimento_barra (
    cod_movimento_barra integer NOT NULL,
    cod_barra_temp_cliente integer,
    des_codigo_barra_cliente character varying(20),
    des_indice_mov_barra character varying(1024),
    ind_arquivo_lido boolean NOT NULL,
    nom_planilha_barra character varying(128),
    cod_movimento integer NOT NULL
);
CREATE TABLE dbo.tb_movimento_barra_indice (
    cod_barra_indice integer NOT NULL,
    des_indice_barra character varying(128),
    nro_ordem_indice smallint,
    cod_movimento_barra integer NOT NULL
);
CREATE TABLE dbo.tb_movimento_servico (
    cod_movimento_servico integer NOT NULL,
    qtd_servico integer,
    val_total_servico numeric(19,2),
    val_unitario_servico numeric(19,2),
    cod_movimento integer NOT NULL,
    cod_servico integer NOT NULL
);
CREATE TABLE dbo.tb_movimento_volume (
    cod_movimento_volume integer NOT NULL,
    cod_movimento integer NOT NULL,
    cod_volume integer NOT NULL
);
CREATE TABLE dbo.tb_municipio_ibge (
    des_municipio character varying(255) NOT NULL,
    des_uf_municipio character varying(255) NOT NULL,
    num_codigo_municipio integer
);
CREATE TABLE dbo.tb_origem (
    cod_origem integer NOT NULL,
    des_origem character varying(32) NOT NULL,
    des_tabela_origem character varying(32) NOT NULL
);
CREATE TABLE dbo.tb_pais (
    cod_localidade_pais integer NOT NULL,
    des_nacionalidade_fem character varying(16) NOT NULL,
    des_nacionalidade_masc character varying(16) NOT NULL,
    nom_pais character varying(50) NOT NULL,
    num_pais character varying(5) NOT NULL,
    sgl_pais character varying(3) NOT NULL
);
CREATE TABLE dbo.tb_papel (
    cod_papel integer NOT NULL,
    des_papel character varying(16) NOT NULL,
    ind_tipo_papel integer
);
CREATE TABLE dbo.tb_pessoa (
    cod_pessoa integer NOT NULL,
    cod_atividade_principal integer,
    cod_endereco_principal integer,
    cod_telefone_principal integer,
    cod_usuario integer,
    dta_cadastramento timestamp without time zone NOT NULL,
    img_pessoa oid,
    ind_empresa_default boolean NOT NULL,
    ind_exportado boolean,
    ind_natureza_pessoa smallint,
    ind_pessoa_empresa boolean NOT NULL,
    ind_status_pessoa smallint,
    nom_pessoa character varying(128) NOT NULL,
    nom_reduzido_pessoa character varying(32),
    num_pessoa character varying(12),
    cod_papel_principal integer
);
CREATE TABLE dbo.tb_pessoa_aux (
    cod_pessoa_aux integer NOT NULL,
    cod_conta_ctb integer,
    des_obs_finan text,
    des_obs_pessoa text,
    ind_bloqueio boolean NOT NULL,
    ind_exportado boolean,
    val_credito_aberto numeric(19,2) NOT NULL,
    val_debito_aberto numeric(19,2) NOT NULL,
    val_limite_credito numeric(19,2) NOT NULL,
    val_maior_acumulo numeric(19,2) NOT NULL,
    cod_local_movto integer
);
CREATE TABLE dbo.tb_pessoa_fisica (
    cod_pessoa_fisica integer NOT NULL,
    cod_integracao_folha integer,
    dta_casamento timestamp without time zone,
    dta_nascimento timestamp without time zone,
    dta_venc_habilitacao timestamp without time zone,
    ind_exportado boolean,
    ind_sexo smallint,
    num_carteira_motorista character varying(12),
    num_carteira_trabalho character varying(16),
    num_cpf character varying(14),
    num_crc character varying(18),
    num_doc_identidade character varying(20),
    num_insc_inss character varying(18),
    num_titulo_eleitor character varying(16),
    cod_estado_civil integer,
    cod_loc_nacionalidade integer,
    cod_loc_nascimento integer,
    cod_pessoa_cpf integer,
    cod_tratamento integer
);
CREATE TABLE dbo.tb_pessoa_juridica (
    cod_pessoa_juridica integer NOT NULL,
    dta_fundacao timestamp without time zone,
    dta_registro_junta_comercial timestamp without time zone,
    ind_exportado boolean,
    num_cgc character varying(18),
    num_cnpj_cnab character varying(18),
    num_insc_estadual character varying(18),
    num_insc_municipal character varying(18),
    num_registro_junta_comercial character varying(16),
    cod_tipo_sociedade integer NOT NULL
);
CREATE TABLE dbo.tb_qualif_relacionamento (
    cod_qualif_relacionamento integer NOT NULL,
    des_qualif_relacionamento character varying(16) NOT NULL,
    cod_papel integer NOT NULL
);
CREATE TABLE dbo.tb_relacionamento (
    cod_papel_filho integer NOT NULL,
    cod_pessoa_filho integer NOT NULL,
    cod_pessoa_pai integer NOT NULL,
    cod_qualif_relacionamento integer
);
CREATE TABLE dbo.tb_servico (
    cod_servico integer NOT NULL,
    des_obs_servico character varying(255),
    des_servico character varying(128) NOT NULL,
    val_servico numeric(19,2)
);
CREATE TABLE dbo.tb_situacao_arquivo (
    cod_situacao_arquivo integer NOT NULL,
    des_cor_situacao character varying(16) NOT NULL,
    des_situacao_arquivo character varying(32) NOT NULL
);
CREATE TABLE dbo.tb_telefone (
    cod_telefone integer NOT NULL,
    des_fone_mail character varying(32) NOT NULL,
    ind_telefone_principal boolean NOT NULL,
    cod_classe_telefone integer NOT NULL,
    cod_endereco integer,
    cod_pessoa integer NOT NULL,
    cod_tipo_telefone integer NOT NULL
);
CREATE TABLE dbo.tb_tipo_aplicacao (
    cod_tipo_aplicacao integer NOT NULL,
    des_aplicacao character varying(32) NOT NULL,
    nom_modelo character varying(32)
);
CREATE TABLE dbo.tb_tipo_endereco (
    cod_tipo_endereco integer NOT NULL,
    des_tipo_endereco character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_tipo_local_movto (
    cod_tipo_local_movto integer NOT NULL,
    des_tipo_local_movto character varying(32) NOT NULL
);
CREATE TABLE dbo.tb_tipo_localidade (
    cod_tipo_localidade smallint NOT NULL,
    des_tipo_localidade character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_tipo_log (
    cod_tipo_log integer NOT NULL,
    des_tipo_log character varying(32) NOT NULL
);
CREATE TABLE dbo.tb_tipo_logradouro (
    cod_tipo_logradouro integer NOT NULL,
    des_tipo_logradouro character varying(16) NOT NULL,
    sgl_tipo_logradouro character varying(5) NOT NULL
);
CREATE TABLE dbo.tb_tipo_sociedade (
    cod_tipo_sociedade integer NOT NULL,
    des_tipo_sociedade character varying(32) NOT NULL
);
CREATE TABLE dbo.tb_tipo_telefone (
    cod_tipo_telefone integer NOT NULL,
    des_tipo_telefone character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_tratamento_pessoa (
    cod_tratamento integer NOT NULL,
    des_tratamento_fem character varying(16) NOT NULL,
    des_tratamento_masc character varying(16) NOT NULL
);
CREATE TABLE dbo.tb_usuario_funcionalidade (
    cod_usuario_funcionalidade integer NOT NULL,
    cod_funcionalidade_web integer NOT NULL,
    cod_usuario integer NOT NULL
);
CREATE TABLE dbo.tb_usuario_web (
    cod_usuario integer NOT NULL,
    cod_empresa_relac integer,
    des_email character varying(50) NOT NULL,
    des_senha character varying(255) NOT NULL,
    ind_administrador boolean,
    ind_alterado boolean,
    ind_supervisor boolean NOT NULL,
    nom_completo character varying(50),
    nom_usuario character varying(50) NOT NULL,
    cod_pessoa integer NOT NULL
);
CREATE TABLE dbo.tb_volume (
    cod_volume integer NOT NULL,
    bmp_foto_volume oid,
    des_codigo_barra character varying(32),
    des_lacre_volume character varying(12),
    des_posicao_volume character varying(12) NOT NULL,
    des_referencia_volume character varying(12),
    des_volume character varying(128) NOT NULL,
    dta_abertura timestamp without time zone,
    dta_emprestimo_volume timestamp without time zone,
    dta_fechamento_volume timestamp without time zone,
    dta_prazo_volume timestamp without time zone,
    ext_foto_volume character varying(128),
    ext_path_volume character varying(255),
    ind_disp_volume character(1),
    ind_prazo_volume boolean NOT NULL,
    ind_status_volume character(1) NOT NULL,
    ind_tipo_guarda character(1) NOT NULL,
    ind_tr_volume boolean,
    nro_pag_image integer,
    txt_obs_volume text,
    cod_deposito integer NOT NULL,
    cod_pessoa_cliente integer NOT NULL,
    cod_pessoa_empresa integer NOT NULL
);
CREATE TABLE dbo.tb_volume_auditoria (
    cod_volume_auditoria integer NOT NULL,
    dta_auditoria timestamp without time zone NOT NULL,
    ind_finalizada boolean NOT NULL,
    num_arquivos_emprestados integer,
    num_arquivos_encontrados integer,
    num_arquivos_errados integer,
    num_arquivos_lidos integer,
    cod_usuario integer NOT NULL,
    cod_volume integer NOT NULL
);
CREATE TABLE dbo.tb_volume_auditoria_arquivo (
    cod_volume_auditoria_arquivo integer NOT NULL,
    cod_arquivo integer,
    des_codigo_barra character varying(32),
    des_situacao character varying(100),
    ind_situacao smallint NOT NULL,
    cod_volume_auditoria integer NOT NULL
);
ALTER TABLE ONLY dbo.sys_direito_grupo
    ADD CONSTRAINT sys_direito_grupo_pkey PRIMARY KEY (cod_grupo, cod_menu);
ALTER TABLE ONLY dbo.sys_direito_usuario
    ADD CONSTRAINT sys_direito_usuario_pkey PRIMARY KEY (cod_menu, cod_usuario);
ALTER TABLE ONLY dbo.sys_grupo
    ADD CONSTRAINT sys_grupo_pkey PRIMARY KEY (cod_grupo);
ALTER TABLE ONLY dbo.sys_host
    ADD CONSTRAINT sys_host_pkey PRIMARY KEY (cod_host);
ALTER TABLE ONLY dbo.sys_login
    ADD CONSTRAINT sys_login_pkey PRIMARY KEY (num_login);
ALTER TABLE ONLY dbo.sys_menu
    ADD CONSTRAINT sys_menu_pkey PRIMARY KEY (cod_menu);
ALTER TABLE ONLY dbo.sys_repl
    ADD CONSTRAINT sys_repl_pkey PRIMARY KEY (id_object);
ALTER TABLE ONLY dbo.sys_usuario
    ADD CONSTRAINT sys_usuario_pkey PRIMARY KEY (cod_usuario);
ALTER TABLE ONLY dbo.tb_arquivo_lote
    ADD CONSTRAINT tb_arquivo_lote_pkey PRIMARY KEY (cod_arquivo_lote);
ALTER TABLE ONLY dbo.tb_arquivo_pagina
    ADD CONSTRAINT tb_arquivo_pagina_pkey PRIMARY KEY (cod_arquivo_pagina);
ALTER TABLE ONLY dbo.tb_arquivo
    ADD CONSTRAINT tb_arquivo_pkey PRIMARY KEY (cod_arquivo);
ALTER TABLE ONLY dbo.tb_atividade
    ADD CONSTRAINT tb_atividade_pkey PRIMARY KEY (cod_atividade);
ALTER TABLE ONLY dbo.tb_avalista
    ADD CONSTRAINT tb_avalista_pkey PRIMARY KEY (cod_pessoa, cod_pessoa_aux);
ALTER TABLE ONLY dbo.tb_banco
    ADD CONSTRAINT tb_banco_pkey PRIMARY KEY (cod_banco);
ALTER TABLE ONLY dbo.tb_barra_temp
    ADD CONSTRAINT tb_barra_temp_pkey PRIMARY KEY (cod_barra_temp);
ALTER TABLE ONLY dbo.tb_classe_telefone
    ADD CONSTRAINT tb_classe_telefone_pkey PRIMARY KEY (cod_classe_telefone);
ALTER TABLE ONLY dbo.tb_cliente_servico
    ADD CONSTRAINT tb_cliente_servico_pkey PRIMARY KEY (cod_pessoa_cliente, cod_servico);
ALTER TABLE ONLY dbo.tb_default
    ADD CONSTRAINT tb_default_pkey PRIMARY KEY (cod_pessoa_empresa);
ALTER TABLE ONLY dbo.tb_deposito
    ADD CONSTRAINT tb_deposito_pkey PRIMARY KEY (cod_deposito);
ALTER TABLE ONLY dbo.tb_documento
    ADD CONSTRAINT tb_documento_pkey PRIMARY KEY (cod_documento);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT tb_endereco_pkey PRIMARY KEY (cod_endereco);
ALTER TABLE ONLY dbo.tb_estado_civil
    ADD CONSTRAINT tb_estado_civil_pkey PRIMARY KEY (cod_estado_civil);
ALTER TABLE ONLY dbo.tb_estado
    ADD CONSTRAINT tb_estado_pkey PRIMARY KEY (cod_localidade_estado);
ALTER TABLE ONLY dbo.tb_etiqueta
    ADD CONSTRAINT tb_etiqueta_pkey PRIMARY KEY (cod_etiqueta);
ALTER TABLE ONLY dbo.tb_excel_erro
    ADD CONSTRAINT tb_excel_erro_pkey PRIMARY KEY (cod_excel_erro);
ALTER TABLE ONLY dbo.tb_funcionalidade_web
    ADD CONSTRAINT tb_funcionalidade_web_pkey PRIMARY KEY (cod_funcionalidade_web);
ALTER TABLE ONLY dbo.tb_grupo_documento
    ADD CONSTRAINT tb_grupo_documento_pkey PRIMARY KEY (cod_grupo_documento);
ALTER TABLE ONLY dbo.tb_indice_arquivo
    ADD CONSTRAINT tb_indice_arquivo_pkey PRIMARY KEY (cod_indice_arquivo);
ALTER TABLE ONLY dbo.tb_indice_documento
    ADD CONSTRAINT tb_indice_documento_pkey PRIMARY KEY (cod_indice_documento);
ALTER TABLE ONLY dbo.tb_local_movto
    ADD CONSTRAINT tb_local_movto_pkey PRIMARY KEY (cod_local_movto);
ALTER TABLE ONLY dbo.tb_localidade
    ADD CONSTRAINT tb_localidade_pkey PRIMARY KEY (cod_localidade);
ALTER TABLE ONLY dbo.tb_log_docto
    ADD CONSTRAINT tb_log_docto_pkey PRIMARY KEY (cod_log_docto);
ALTER TABLE ONLY dbo.tb_log_geral
    ADD CONSTRAINT tb_log_geral_pkey PRIMARY KEY (cod_log_geral);
ALTER TABLE ONLY dbo.tb_log_movimento
    ADD CONSTRAINT tb_log_movimento_pkey PRIMARY KEY (cod_log_movimento);
ALTER TABLE ONLY dbo.tb_lote_imagem
    ADD CONSTRAINT tb_lote_imagem_pkey PRIMARY KEY (cod_lote_imagem);
ALTER TABLE ONLY dbo.tb_lote_planilha
    ADD CONSTRAINT tb_lote_planilha_pkey PRIMARY KEY (cod_lote_planilha);
ALTER TABLE ONLY dbo.tb_mensagem
    ADD CONSTRAINT tb_mensagem_pkey PRIMARY KEY (cod_mensagem);
ALTER TABLE ONLY dbo.tb_movimento_arquivo
    ADD CONSTRAINT tb_movimento_arquivo_pkey PRIMARY KEY (cod_movimento_arquivo);
ALTER TABLE ONLY dbo.tb_movimento_barra_indice
    ADD CONSTRAINT tb_movimento_barra_indice_pkey PRIMARY KEY (cod_barra_indice);
ALTER TABLE ONLY dbo.tb_movimento_barra
    ADD CONSTRAINT tb_movimento_barra_pkey PRIMARY KEY (cod_movimento_barra);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT tb_movimento_pkey PRIMARY KEY (cod_movimento);
ALTER TABLE ONLY dbo.tb_movimento_servico
    ADD CONSTRAINT tb_movimento_servico_pkey PRIMARY KEY (cod_movimento_servico);
ALTER TABLE ONLY dbo.tb_movimento_volume
    ADD CONSTRAINT tb_movimento_volume_pkey PRIMARY KEY (cod_movimento_volume);
ALTER TABLE ONLY dbo.tb_municipio_ibge
    ADD CONSTRAINT tb_municipio_ibge_pkey PRIMARY KEY (des_municipio, des_uf_municipio);
ALTER TABLE ONLY dbo.tb_origem
    ADD CONSTRAINT tb_origem_pkey PRIMARY KEY (cod_origem);
ALTER TABLE ONLY dbo.tb_pais
    ADD CONSTRAINT tb_pais_pkey PRIMARY KEY (cod_localidade_pais);
ALTER TABLE ONLY dbo.tb_papel
    ADD CONSTRAINT tb_papel_pkey PRIMARY KEY (cod_papel);
ALTER TABLE ONLY dbo.tb_pessoa_aux
    ADD CONSTRAINT tb_pessoa_aux_pkey PRIMARY KEY (cod_pessoa_aux);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT tb_pessoa_fisica_pkey PRIMARY KEY (cod_pessoa_fisica);
ALTER TABLE ONLY dbo.tb_pessoa_juridica
    ADD CONSTRAINT tb_pessoa_juridica_pkey PRIMARY KEY (cod_pessoa_juridica);
ALTER TABLE ONLY dbo.tb_pessoa
    ADD CONSTRAINT tb_pessoa_pkey PRIMARY KEY (cod_pessoa);
ALTER TABLE ONLY dbo.tb_qualif_relacionamento
    ADD CONSTRAINT tb_qualif_relacionamento_pkey PRIMARY KEY (cod_qualif_relacionamento);
ALTER TABLE ONLY dbo.tb_relacionamento
    ADD CONSTRAINT tb_relacionamento_pkey PRIMARY KEY (cod_papel_filho, cod_pessoa_filho, cod_pessoa_pai);
ALTER TABLE ONLY dbo.tb_servico
    ADD CONSTRAINT tb_servico_pkey PRIMARY KEY (cod_servico);
ALTER TABLE ONLY dbo.tb_situacao_arquivo
    ADD CONSTRAINT tb_situacao_arquivo_pkey PRIMARY KEY (cod_situacao_arquivo);
ALTER TABLE ONLY dbo.tb_telefone
    ADD CONSTRAINT tb_telefone_pkey PRIMARY KEY (cod_telefone);
ALTER TABLE ONLY dbo.tb_tipo_aplicacao
    ADD CONSTRAINT tb_tipo_aplicacao_pkey PRIMARY KEY (cod_tipo_aplicacao);
ALTER TABLE ONLY dbo.tb_tipo_endereco
    ADD CONSTRAINT tb_tipo_endereco_pkey PRIMARY KEY (cod_tipo_endereco);
ALTER TABLE ONLY dbo.tb_tipo_local_movto
    ADD CONSTRAINT tb_tipo_local_movto_pkey PRIMARY KEY (cod_tipo_local_movto);
ALTER TABLE ONLY dbo.tb_tipo_localidade
    ADD CONSTRAINT tb_tipo_localidade_pkey PRIMARY KEY (cod_tipo_localidade);
ALTER TABLE ONLY dbo.tb_tipo_log
    ADD CONSTRAINT tb_tipo_log_pkey PRIMARY KEY (cod_tipo_log);
ALTER TABLE ONLY dbo.tb_tipo_logradouro
    ADD CONSTRAINT tb_tipo_logradouro_pkey PRIMARY KEY (cod_tipo_logradouro);
ALTER TABLE ONLY dbo.tb_tipo_sociedade
    ADD CONSTRAINT tb_tipo_sociedade_pkey PRIMARY KEY (cod_tipo_sociedade);
ALTER TABLE ONLY dbo.tb_tipo_telefone
    ADD CONSTRAINT tb_tipo_telefone_pkey PRIMARY KEY (cod_tipo_telefone);
ALTER TABLE ONLY dbo.tb_tratamento_pessoa
    ADD CONSTRAINT tb_tratamento_pessoa_pkey PRIMARY KEY (cod_tratamento);
ALTER TABLE ONLY dbo.tb_usuario_funcionalidade
    ADD CONSTRAINT tb_usuario_funcionalidade_pkey PRIMARY KEY (cod_usuario_funcionalidade);
ALTER TABLE ONLY dbo.tb_usuario_web
    ADD CONSTRAINT tb_usuario_web_pkey PRIMARY KEY (cod_usuario);
ALTER TABLE ONLY dbo.tb_volume_auditoria_arquivo
    ADD CONSTRAINT tb_volume_auditoria_arquivo_pkey PRIMARY KEY (cod_volume_auditoria_arquivo);
ALTER TABLE ONLY dbo.tb_volume_auditoria
    ADD CONSTRAINT tb_volume_auditoria_pkey PRIMARY KEY (cod_volume_auditoria);
ALTER TABLE ONLY dbo.tb_volume
    ADD CONSTRAINT tb_volume_pkey PRIMARY KEY (cod_volume);
ALTER TABLE ONLY dbo.tb_arquivo
    ADD CONSTRAINT fk1t0pjatjnsfnnnyc8rryq11dt FOREIGN KEY (cod_documento) REFERENCES dbo.tb_documento(cod_documento);
ALTER TABLE ONLY dbo.tb_relacionamento
    ADD CONSTRAINT fk1v39rhv3eykfr4art1cu00o81 FOREIGN KEY (cod_papel_filho) REFERENCES dbo.tb_papel(cod_papel);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT fk29ab219sjwat28ck9i058g4x6 FOREIGN KEY (cod_pessoa_empresa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_deposito
    ADD CONSTRAINT fk2bwn3q9uiw4v0cj7a3538ts5v FOREIGN KEY (cod_pessoa_deposito) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.sys_menu
    ADD CONSTRAINT fk2st8xm10076m1lwpdhp2q60l3 FOREIGN KEY (cod_menu_pai) REFERENCES dbo.sys_menu(cod_menu);
ALTER TABLE ONLY dbo.tb_lote_imagem
    ADD CONSTRAINT fk3of0wbkpt5sd4nwr3eyc1800y FOREIGN KEY (cod_deposito) REFERENCES dbo.tb_deposito(cod_deposito);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fk3qon3negmv4dcl4jyuxgwaf1p FOREIGN KEY (cod_loc_nacionalidade) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_mensagem
    ADD CONSTRAINT fk4is206h72kltj4rbdq28b65hv FOREIGN KEY (cod_usuario_origem) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.tb_cliente_servico
    ADD CONSTRAINT fk4swr8whdn3b60g6am712g1w9e FOREIGN KEY (cod_pessoa_cliente) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_indice_arquivo
    ADD CONSTRAINT fk58jx86l8c22ypcywi5a6kcpr0 FOREIGN KEY (cod_indice_documento) REFERENCES dbo.tb_indice_documento(cod_indice_documento);
ALTER TABLE ONLY dbo.tb_movimento_barra
    ADD CONSTRAINT fk5lhmw4p4aoxa4y0r6xg8ydi3g FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento(cod_movimento);
ALTER TABLE ONLY dbo.tb_local_movto
    ADD CONSTRAINT fk5n0p1oqsrjf7x75ymrc6n9aox FOREIGN KEY (cod_tipo_local_movto) REFERENCES dbo.tb_tipo_local_movto(cod_tipo_local_movto);
ALTER TABLE ONLY dbo.tb_usuario_funcionalidade
    ADD CONSTRAINT fk5ox6l3fikbprcs8eoh7h0ttrf FOREIGN KEY (cod_funcionalidade_web) REFERENCES dbo.tb_funcionalidade_web(cod_funcionalidade_web);
ALTER TABLE ONLY dbo.tb_movimento_volume
    ADD CONSTRAINT fk5tlo7slk7samwl2freb4o0xka FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento(cod_movimento);
ALTER TABLE ONLY dbo.tb_volume_auditoria
    ADD CONSTRAINT fk67lfkxig55rl5ofes6vpcgc4s FOREIGN KEY (cod_volume) REFERENCES dbo.tb_volume(cod_volume);
ALTER TABLE ONLY dbo.tb_log_docto
    ADD CONSTRAINT fk6e3v7pu4sfvbl17uyh3tg0h6x FOREIGN KEY (cod_usuario) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fk6g7pjm5apyh5k3bnixmbq4yoq FOREIGN KEY (cod_pessoa_cpf) REFERENCES dbo.tb_pessoa_fisica(cod_pessoa_fisica);
ALTER TABLE ONLY dbo.tb_pessoa_aux
    ADD CONSTRAINT fk6ja7ltj5pp85pdvwm9jalhwn8 FOREIGN KEY (cod_pessoa_aux) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_arquivo
    ADD CONSTRAINT fk6kjo5q5ntyj1b5qex5gc3hpxq FOREIGN KEY (cod_situacao_arquivo) REFERENCES dbo.tb_situacao_arquivo(cod_situacao_arquivo);
ALTER TABLE ONLY dbo.tb_relacionamento
    ADD CONSTRAINT fk6vku4qw9r9ls8xchdb74h6r0q FOREIGN KEY (cod_pessoa_filho) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_volume
    ADD CONSTRAINT fk75qeyh6ih2iu7cs3iwuj1nmbd FOREIGN KEY (cod_deposito) REFERENCES dbo.tb_deposito(cod_deposito);
ALTER TABLE ONLY dbo.tb_arquivo_lote
    ADD CONSTRAINT fk7rv1uoq2gdsyfyjjrsw18tloo FOREIGN KEY (cod_lote_imagem) REFERENCES dbo.tb_lote_imagem(cod_lote_imagem);
ALTER TABLE ONLY dbo.sys_direito_grupo
    ADD CONSTRAINT fk8eftt8k9w7rglkr8llugj6915 FOREIGN KEY (cod_menu) REFERENCES dbo.sys_menu(cod_menu);
ALTER TABLE ONLY dbo.tb_movimento_arquivo
    ADD CONSTRAINT fk8mu6xjkx9f5ls3wv9yo05vmdk FOREIGN KEY (cod_arquivo) REFERENCES dbo.tb_arquivo(cod_arquivo);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fk8nbemtqw3pilv41ole4bel5gx FOREIGN KEY (cod_loc_nascimento) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_log_docto
    ADD CONSTRAINT fk9xpddu70c64533dufw90x6fc3 FOREIGN KEY (cod_origem_log) REFERENCES dbo.tb_origem(cod_origem);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT fka1htf6gjcbpy6g7ny4lrqd6wx FOREIGN KEY (cod_documento_movimento) REFERENCES dbo.tb_documento(cod_documento);
ALTER TABLE ONLY dbo.tb_local_movto
    ADD CONSTRAINT fkbdt6hjx00lv52k7t2coa4wl01 FOREIGN KEY (cod_tipo_aplicacao) REFERENCES dbo.tb_tipo_aplicacao(cod_tipo_aplicacao);
ALTER TABLE ONLY dbo.tb_telefone
    ADD CONSTRAINT fkc3g6gqew4vcqxq9x8xqsxsmk4 FOREIGN KEY (cod_endereco) REFERENCES dbo.tb_endereco(cod_endereco);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkceu06jb7xju33gtmps9d9dccf FOREIGN KEY (cod_tipo_endereco) REFERENCES dbo.tb_tipo_endereco(cod_tipo_endereco);
ALTER TABLE ONLY dbo.tb_usuario_funcionalidade
    ADD CONSTRAINT fkci1q90nje4lwre96m8d88q4o0 FOREIGN KEY (cod_usuario) REFERENCES dbo.tb_usuario_web(cod_usuario);
ALTER TABLE ONLY dbo.tb_qualif_relacionamento
    ADD CONSTRAINT fkd9ursyokuf51uacss2nvcjr0n FOREIGN KEY (cod_papel) REFERENCES dbo.tb_papel(cod_papel);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkdqt1s8kwpx9y1urkp7ni45oou FOREIGN KEY (cod_loc_logradouro) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_pessoa
    ADD CONSTRAINT fkds7jmr83a2lx7nu63kr8dpcpw FOREIGN KEY (cod_papel_principal) REFERENCES dbo.tb_papel(cod_papel);
ALTER TABLE ONLY dbo.tb_default
    ADD CONSTRAINT fke4hyukp8oknl3mbmwfwesb1xf FOREIGN KEY (cod_pessoa_empresa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkegpoivevdrwcpkcevekxth9ax FOREIGN KEY (cod_pessoa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT fkelftvmo3ia3ov8cyiy8a6iwtr FOREIGN KEY (cod_pessoa_solicitante) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_log_movimento
    ADD CONSTRAINT fkf8sg5gof8jjllgwpcjsa6d9mx FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento(cod_movimento);
ALTER TABLE ONLY dbo.tb_deposito
    ADD CONSTRAINT fkfl976i7lla1vyvb8pgw3r3lnv FOREIGN KEY (cod_pessoa_responsavel) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_volume
    ADD CONSTRAINT fkfw248c7wqe9r8jwjx8c0cpe4r FOREIGN KEY (cod_pessoa_cliente) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_lote_imagem
    ADD CONSTRAINT fkgapd10a8w3mw687smhp5karnk FOREIGN KEY (cod_documento) REFERENCES dbo.tb_documento(cod_documento);
ALTER TABLE ONLY dbo.tb_log_movimento
    ADD CONSTRAINT fkgh5d0yx9vumg9xb35tp1pk1he FOREIGN KEY (cod_usuario) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.tb_indice_arquivo
    ADD CONSTRAINT fkgr1wrfsasbxsbblwmlk8elaj0 FOREIGN KEY (cod_arquivo) REFERENCES dbo.tb_arquivo(cod_arquivo);
ALTER TABLE ONLY dbo.tb_movimento_arquivo
    ADD CONSTRAINT fkh306rq95oireook5niu7j4xgn FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento(cod_movimento);
ALTER TABLE ONLY dbo.tb_pessoa_juridica
    ADD CONSTRAINT fkhprq1t2mplnytb0cwsikfent9 FOREIGN KEY (cod_tipo_sociedade) REFERENCES dbo.tb_tipo_sociedade(cod_tipo_sociedade);
ALTER TABLE ONLY dbo.tb_relacionamento
    ADD CONSTRAINT fkhq6ea1g9o51kuhcc5dm3m43ho FOREIGN KEY (cod_qualif_relacionamento) REFERENCES dbo.tb_qualif_relacionamento(cod_qualif_relacionamento);
ALTER TABLE ONLY dbo.sys_direito_grupo
    ADD CONSTRAINT fkhr91w291r5ua4ljpffd551wuq FOREIGN KEY (cod_grupo) REFERENCES dbo.sys_grupo(cod_grupo);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkhrsdyfdb8k0vuorb7aflciywa FOREIGN KEY (cod_loc_cidade) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT fki2meohwu3w5q573j6ldvhsn3x FOREIGN KEY (cod_volume_movimento) REFERENCES dbo.tb_volume(cod_volume);
ALTER TABLE ONLY dbo.tb_movimento_servico
    ADD CONSTRAINT fki3euyxpqpvt8asavvu8q9h8jt FOREIGN KEY (cod_servico) REFERENCES dbo.tb_servico(cod_servico);
ALTER TABLE ONLY dbo.tb_indice_documento
    ADD CONSTRAINT fkihejs89j6vgh11e0o24p1e8ht FOREIGN KEY (cod_documento) REFERENCES dbo.tb_documento(cod_documento);
ALTER TABLE ONLY dbo.tb_lote_imagem
    ADD CONSTRAINT fkiigm17dqy9664x65jus7r0tcd FOREIGN KEY (cod_grupo_documento) REFERENCES dbo.tb_grupo_documento(cod_grupo_documento);
ALTER TABLE ONLY dbo.tb_telefone
    ADD CONSTRAINT fkip1gieiwfw9sayc3q7xhagjy8 FOREIGN KEY (cod_tipo_telefone) REFERENCES dbo.tb_tipo_telefone(cod_tipo_telefone);
ALTER TABLE ONLY dbo.tb_pessoa_aux
    ADD CONSTRAINT fkj3v5cysp1yynv6051l8tfu0o0 FOREIGN KEY (cod_local_movto) REFERENCES dbo.tb_local_movto(cod_local_movto);
ALTER TABLE ONLY dbo.tb_mensagem
    ADD CONSTRAINT fkjevref4ukdy2twntj8vam65wl FOREIGN KEY (cod_usuario_destino) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.sys_direito_usuario
    ADD CONSTRAINT fkjfkjqmgkrlkrgmr03ho0j8cuh FOREIGN KEY (cod_usuario) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fkjn1r8cpple5d71vv6qyvvbb4b FOREIGN KEY (cod_pessoa_fisica) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_telefone
    ADD CONSTRAINT fkjncuv4oql622tb50t0ms3p84 FOREIGN KEY (cod_pessoa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_cliente_servico
    ADD CONSTRAINT fkjt7ignuo2fshga0selfnm3e8s FOREIGN KEY (cod_servico) REFERENCES dbo.tb_servico(cod_servico);
ALTER TABLE ONLY dbo.tb_lote_planilha
    ADD CONSTRAINT fkkkwgbad32v4mfw6kxjiodvvqe FOREIGN KEY (cod_lote_imagem) REFERENCES dbo.tb_lote_imagem(cod_lote_imagem);
ALTER TABLE ONLY dbo.tb_pessoa_juridica
    ADD CONSTRAINT fkkltxypoiaklkoe6hwnpp6bajd FOREIGN KEY (cod_pessoa_juridica) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_movimento_volume
    ADD CONSTRAINT fkkoldmaq9qhe6tuyufvrvdr54y FOREIGN KEY (cod_volume) REFERENCES dbo.tb_volume(cod_volume);
ALTER TABLE ONLY dbo.tb_usuario_web
    ADD CONSTRAINT fkkpc7x6m75unhxbwvvy5s10ku4 FOREIGN KEY (cod_pessoa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_pais
    ADD CONSTRAINT fkktpc0aqlsqk4mgcnjxsecme1d FOREIGN KEY (cod_localidade_pais) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_log_docto
    ADD CONSTRAINT fkl4is25f7nsjve9t8ba1urkx1m FOREIGN KEY (cod_tipo_log) REFERENCES dbo.tb_tipo_log(cod_tipo_log);
ALTER TABLE ONLY dbo.tb_avalista
    ADD CONSTRAINT fklp3nyr9rugmvv47ju67jkdp0v FOREIGN KEY (cod_pessoa_aux) REFERENCES dbo.tb_pessoa_aux(cod_pessoa_aux);
ALTER TABLE ONLY dbo.tb_localidade
    ADD CONSTRAINT fklsq9qwl49k30wgrqal31dbd5 FOREIGN KEY (cod_loc_relacionada) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_local_movto
    ADD CONSTRAINT fkmfw6nasm2e6sclopik61kpcsl FOREIGN KEY (cod_banco) REFERENCES dbo.tb_banco(cod_banco);
ALTER TABLE ONLY dbo.tb_relacionamento
    ADD CONSTRAINT fkmh8g4wc36phwp9divtisdbbce FOREIGN KEY (cod_pessoa_pai) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkn1r3pipucjmtxgh9smv1h3yu8 FOREIGN KEY (cod_loc_pais) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_volume_auditoria
    ADD CONSTRAINT fkn42jea62d00yj3c1153mep9wl FOREIGN KEY (cod_usuario) REFERENCES dbo.sys_usuario(cod_usuario);
ALTER TABLE ONLY dbo.tb_default
    ADD CONSTRAINT fknch52hfssd5wohkjqs0on2iat FOREIGN KEY (cod_local_movto) REFERENCES dbo.tb_local_movto(cod_local_movto);
ALTER TABLE ONLY dbo.tb_telefone
    ADD CONSTRAINT fknisdt5rbhrjt7hsc0sow974u FOREIGN KEY (cod_classe_telefone) REFERENCES dbo.tb_classe_telefone(cod_classe_telefone);
ALTER TABLE ONLY dbo.tb_arquivo
    ADD CONSTRAINT fko4gu794yit8gh1p22dwhlbbsy FOREIGN KEY (cod_volume) REFERENCES dbo.tb_volume(cod_volume);
ALTER TABLE ONLY dbo.tb_arquivo
    ADD CONSTRAINT fko5jbl58brsp0sbakred2jh37t FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento_barra(cod_movimento_barra);
ALTER TABLE ONLY dbo.tb_localidade
    ADD CONSTRAINT fko5sr7dmideo0fe4hf046n51vy FOREIGN KEY (cod_tipo_localidade) REFERENCES dbo.tb_tipo_localidade(cod_tipo_localidade);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fkof9km9lbu1asn4igcfr6uw0k8 FOREIGN KEY (cod_estado_civil) REFERENCES dbo.tb_estado_civil(cod_estado_civil);
ALTER TABLE ONLY dbo.tb_banco
    ADD CONSTRAINT fkohob482h7kpr071di60qpl8jx FOREIGN KEY (cod_pessoa_banco) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_volume
    ADD CONSTRAINT fkor95oa4wepwie8hylwo55m9cg FOREIGN KEY (cod_pessoa_empresa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_volume_auditoria_arquivo
    ADD CONSTRAINT fkox78b7jmt6ekny9c0s0r4enof FOREIGN KEY (cod_volume_auditoria) REFERENCES dbo.tb_volume_auditoria(cod_volume_auditoria);
ALTER TABLE ONLY dbo.tb_movimento_servico
    ADD CONSTRAINT fkoyu3aa7gp6eod1sqd1kuruxji FOREIGN KEY (cod_movimento) REFERENCES dbo.tb_movimento(cod_movimento);
ALTER TABLE ONLY dbo.sys_direito_usuario
    ADD CONSTRAINT fkp3savy2k1jtbg8o3jcu1ri39m FOREIGN KEY (cod_menu) REFERENCES dbo.sys_menu(cod_menu);
ALTER TABLE ONLY dbo.tb_estado
    ADD CONSTRAINT fkpcnd0fm0pcpea78k6h2a7uyu9 FOREIGN KEY (cod_localidade_estado) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkpd7dwna8lr38xpsdn4guk90t6 FOREIGN KEY (cod_loc_estado) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_local_movto
    ADD CONSTRAINT fkph03ic8br9x9f3yyxfqx402im FOREIGN KEY (cod_pessoa_local) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_log_movimento
    ADD CONSTRAINT fkpm47gx7wnfialsw76srfguy4h FOREIGN KEY (cod_tipo_log) REFERENCES dbo.tb_tipo_log(cod_tipo_log);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkptx5xprq3i7jtwpayc2k3w3tu FOREIGN KEY (cod_loc_distrito) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fkq5a9bd6panrjguy4a6001iyf4 FOREIGN KEY (cod_loc_bairro) REFERENCES dbo.tb_localidade(cod_localidade);
ALTER TABLE ONLY dbo.tb_pessoa_fisica
    ADD CONSTRAINT fkqf1cahu87pywjq7dd8y4m74tj FOREIGN KEY (cod_tratamento) REFERENCES dbo.tb_tratamento_pessoa(cod_tratamento);
ALTER TABLE ONLY dbo.tb_avalista
    ADD CONSTRAINT fkqjjfee1mtxj1y5y5e1etjqlif FOREIGN KEY (cod_pessoa) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_movimento
    ADD CONSTRAINT fkqs7eo3ul770l1kcuu7ongj4bv FOREIGN KEY (cod_pessoa_cliente) REFERENCES dbo.tb_pessoa(cod_pessoa);
ALTER TABLE ONLY dbo.tb_movimento_barra_indice
    ADD CONSTRAINT fkrartiy8pngcaw7sxe2clcmph6 FOREIGN KEY (cod_movimento_barra) REFERENCES dbo.tb_movimento_barra(cod_movimento_barra);
ALTER TABLE ONLY dbo.tb_documento
    ADD CONSTRAINT fkrjfl6uhgx1559v78oc1rosu5i FOREIGN KEY (cod_indice_prazo) REFERENCES dbo.tb_indice_documento(cod_indice_documento);
ALTER TABLE ONLY dbo.tb_arquivo_pagina
    ADD CONSTRAINT fks42y0x67e62fev7trpn0mlqb5 FOREIGN KEY (cod_arquivo_lote) REFERENCES dbo.tb_arquivo_lote(cod_arquivo_lote);
ALTER TABLE ONLY dbo.tb_endereco
    ADD CONSTRAINT fks9ukgss9rc1dn5p5fmhr3pqv0 FOREIGN KEY (cod_tipo_logradouro) REFERENCES dbo.tb_tipo_logradouro(cod_tipo_logradouro);
ALTER TABLE ONLY dbo.tb_lote_imagem
    ADD CONSTRAINT fky5b22bumjpruqkaxl6b5hfst FOREIGN KEY (cod_pessoa) REFERENCES dbo.tb_pessoa(cod_pessoa);
