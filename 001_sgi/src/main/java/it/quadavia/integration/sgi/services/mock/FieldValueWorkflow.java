/*
 * Resolves a document-type text to one of five workflow titles and writes that title, plus an ID
 * built from it and the job's project ID, onto a JobConfig. A static HashMap is filled once during
 * class initialization by build(), and updateJobData is the only public method that reads it;
 * getWorkflowID and the nested FieldNotFound exception serve that method. Lookup is an exact
 * String match on the upper-cased input, so spaces, hyphens, slashes and word order must equal a
 * key character for character. An unknown or null input ends in FieldNotFound before the job is
 * modified.
 */
package it.quadavia.integration.sgi.services.mock;

import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.util.StringToHex;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the class is used through its name and the mapping table is one
 * shared instance for every caller in the class loader. Nothing outside build() writes to the
 * table, so after class initialization it only serves reads from updateJobData.
 */
public class FieldValueWorkflow {
    /**
     * Maps an upper-cased document-type text to a workflow title. Keys are compared with
     * String.equals, so case is handled only by the caller upper-casing its input. Because
     * HashMap.put replaces an earlier value, a key put more than once keeps the value of its last
     * put in build(); for example "17 - RG" is put first as ADESAO and later as FATURAMENTO, so
     * lookups return FATURAMENTO. The values stored are FATURAMENTO, ADESAO, CANCELAMENTO,
     * CANCELAMENTO DE COTA and JURIDICO, and none is null.
     */
    private final static Map<String, String> data = new HashMap<>();

    static {
        // Static initializers run in textual order, so this call must stay after the initializer
        // of data; placed before it, build() would call put on a null map and class initialization
        // would fail with ExceptionInInitializerError. The JVM completes class initialization
        // once, before updateJobData can run, so every lookup sees the complete table.
        build();
    }

    /**
     * Looks up the upper-cased field value, sets quadaviaWorkflowName to the matched title and
     * quadaviaWorkflowID to the ID built from that title and job.quadaviaProjectID, and returns the
     * same JobConfig it received. Example: "rg" becomes "RG", which maps to FATURAMENTO, so the
     * name becomes FATURAMENTO and the ID is the upper-cased project ID joined to what StringToHex
     * returns for FATURAMENTO. The ID step reads quadaviaProjectID, so that field must already hold
     * the project before this call. FieldNotFound is thrown before either field is written.
     */
    public static JobConfig updateJobData(JobConfig job, String fieldValue) throws FieldNotFound {
        // A null value is replaced by the lowercase text useless, which is not upper-cased and
        // equals no key, so null input always ends in FieldNotFound with the message FOR FIELD
        // VALUE: useless. Non-null input is upper-cased with the JVM default locale and then used
        // as is, without trimming, so " CPF" and "CPF" reach different keys.
        fieldValue = fieldValue != null ? fieldValue.toUpperCase() : "useless";

        // A missing key and a key mapped to null would both return null here; build() stores no
        // null values, so null means only that the text is absent from the table.
        String workflowTitle = data.get(fieldValue);

        if (workflowTitle == null) {
            // The message carries the upper-cased text that failed, e.g. input "passaporte" gives
            // FOR FIELD VALUE: PASSAPORTE, so the caller sees the exact string that found no key.
            // The exception is checked, so this path forces callers to handle the miss.
            throw new FieldNotFound("FOR FIELD VALUE: " + fieldValue);
        }

        // The job is changed in place. A null job is first dereferenced here, after a successful
        // lookup, so it raises a NullPointerException; with an unknown value the FieldNotFound
        // above is thrown first.
        job.quadaviaWorkflowName = workflowTitle;
        // Both fields derive from the same workflowTitle, so setting the name before the ID does
        // not change either result. A null quadaviaProjectID becomes the text null inside
        // getWorkflowID and then NULL at the start of the ID.
        job.quadaviaWorkflowID = getWorkflowID(workflowTitle, job.quadaviaProjectID);

        // Returns the argument itself rather than a copy, so callers may chain the call or ignore
        // the result; the change is already visible through their own reference.
        return job;
    }

    /**
     * Fills data with put calls in a fixed sequence, and the sequence matters because a repeated
     * key keeps its last value. Numbered keys begin with a number, a space, a hyphen and a space,
     * but the number is never parsed; "1" alone and "1 - ..." are unrelated keys. SuppressWarnings
     * has source retention, so the annotation has no effect at runtime.
     */
    @SuppressWarnings({"Duplicates"})
    private static void build() {
        // Numbered block: each key here is the full text including its number, so input must carry
        // the same number and the same spacing around the hyphen and commas to match.
        data.put("1 - AUTORIZACAO DE FATURAMENTO DO BEM DEVIDAMENTE ASSINADO PELAS PARTES", "FATURAMENTO");
        data.put("2 - NOTA FISCAL , COM INFORMACAO DE ALIENACAO A GUARAPIRANGA", "FATURAMENTO");
        data.put("3 - RECIBO DO VEICULO DE COMPRA E VENDA , ASSINATURAS DO VENDEDOR E CONSORCIADO", "FATURAMENTO");
        data.put("4 - CONTRATO DE ALIENACAO COM FIRMA RECONHECIDA DAS ASSINATURAS", "FATURAMENTO");
        data.put("5 - CARTA DE SOLICITACAO DE PAGAMENTO DO BEM , ASSINADA COM FIRMA RECONHECIDA DO CONSORCIADO", "FATURAMENTO");
        data.put("6 - DOCUMENTO DO VEICULO CRLV ALIENADO A GUARAPIRANGA", "FATURAMENTO");
        data.put("7 - LAUDO DE AVALIACAO E VISTORIA DO BEM DEVIDAMENTE ASSINADO (SE O BEM FOR USADO)", "FATURAMENTO");
        data.put("8 - PRINT DA TELA DO GRAVAME APOS REGISTROS", "FATURAMENTO");
        data.put("10 - ESPELHO ELETRONICO DO CONTRATO ( REGISTRO SIREC )", "FATURAMENTO");
        data.put("11 - CONSULTA DETRAN DADOS DO VEICULO ( SE O BEM FOR USADO )", "FATURAMENTO");
        data.put("12 - COMPROVANTES DE PAGAMENTO", "FATURAMENTO");
        // Every key whose final value is ADESAO begins with a number; no unnumbered key is ever
        // put with ADESAO, so dropping the number from input sends it elsewhere or to
        // FieldNotFound. This key and the next are put only once and keep ADESAO.
        data.put("13 - FICHA CADASTRAL PESSOA FISICA DEVIDAMENTE PREENCHIDA", "ADESAO");
        data.put("14 - FICHA CADASTRAL PESSOA JURIDICA DEVIDAMENTE PREENCHIDA", "ADESAO");
        data.put("15 - CNH ( DENTRO DO PRAZO DE VALIDADE ) DE TODOS OS SOCIOS", "FATURAMENTO");
        // This key contains the letters Ç and Ã; a key later in build spells SITUACAO without
        // them, and both map to FATURAMENTO. Upper-casing keeps Ç and Ã as they are, so input
        // written with lowercase ç and ã still reaches this entry.
        data.put("16 - CPF COMPROVANTE DE SITUAÇÃO CADASTRAL", "FATURAMENTO");
        // Put again further down as FATURAMENTO; since the last put wins, "17 - RG" resolves to
        // FATURAMENTO and this ADESAO value is never returned.
        data.put("17 - RG", "ADESAO");
        data.put("18 - CERTIDAO DE CASAMENTO", "FATURAMENTO");
        data.put("19 - COPIA CARTAO BANCARIO PESSOA FISICA JURIDICA", "FATURAMENTO");
        data.put("20 - COMPROVANTE DE ENDERECO ATUAL NOMINAL A EMPRESA /RESIDENCIA", "FATURAMENTO");
        // Put only once, so "21 - CARTAO CNPJ" keeps ADESAO.
        data.put("21 - CARTAO CNPJ", "ADESAO");
        data.put("22 - CERTIDAO SIMPLIFICADA RECEITA FEDERAL", "FATURAMENTO");
        // Variants of this key with a trailing "- AVALISTA" or a parenthesised suffix are put
        // later as separate keys; all of them map to FATURAMENTO, but each matches only its own
        // full text.
        data.put("23 - CONTRATO SOCIAL", "FATURAMENTO");
        data.put("24 - DIRF ATUAL", "FATURAMENTO");
        data.put("25 - RECIBO DE ENTREGA DA DIRF", "FATURAMENTO");
        data.put("26 - DIRPJ ATUAL", "FATURAMENTO");
        data.put("27 - RECIBO DE ENTREGA DIRPJ / SIMPLES NACIONAL", "FATURAMENTO");
        data.put("28 - EXTRATO SIMPLES NACIONAL ATUALIZADO SE FOR O CASO", "FATURAMENTO");
        data.put("29 - DECLARACAO DE FATURAMENTO", "FATURAMENTO");
        data.put("30 - INFORME DE RENDIMENTOS", "FATURAMENTO");
        data.put("31 - COMPROMISSO DE COMPRA E VENDA QUOTA PARTE DE AGIO DE VEICULO ALIENADO", "FATURAMENTO");
        data.put("32 - SPC / SERASA", "FATURAMENTO");
        data.put("33 - EXTRATO CONSORCIADO POS FATURAMENTO", "FATURAMENTO");
        // The shorter "34 - CNH" is a separate key put later; exact matching treats the two as
        // unrelated even though they share a prefix and a value.
        data.put("34 - CNH ( DENTRO DO PRAZO DE VALIDADE )", "FATURAMENTO");
        data.put("35 - COPIA CARTAO BANCARIO PESSOA FISICA", "FATURAMENTO");
        data.put("36 - COMPROVANTE DE ENDERECO ATUAL NOMINAL AO CONSORCIADO", "FATURAMENTO");

        // "38 - AVALISTA - CNH" and "61 - AVALISTA - CNH" share everything after the number yet
        // are different keys, because the number is part of the string.
        data.put("38 - AVALISTA - CNH", "FATURAMENTO");
        data.put("39 - AVALISTA - COMPROVANTE DE RESIDENCIA", "FATURAMENTO");
        data.put("40 - AVALISTA - EXTRATO BANCARIO", "FATURAMENTO");
        data.put("41 - AVALISTA - SERASA / SPC", "FATURAMENTO");
        // "42" is put once and keeps ADESAO; "43", on the next put, is put again later with the
        // same ADESAO value, so the repeat leaves its result unchanged.
        data.put("42 - DOCUMENTOS DE FORMALIZACAO - FICHA CADASTRAL", "ADESAO");
        data.put("43 - DOCUMENTOS DE FORMALIZACAO - CONTRATO DE ADESAO", "ADESAO");
        data.put("44 - DOCUMENTOS DE FORMALIZACAO - COMUNICADO DE CONTEMPLACAO", "FATURAMENTO");
        data.put("45 - DOCUMENTOS DE FORMALIZACAO - TERMO DE TRANSFERENCIA", "FATURAMENTO");
        data.put("46 - COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL", "FATURAMENTO");
        data.put("47 - AVALISTA - RECIBO DE ENTREGA DIRF", "FATURAMENTO");
        data.put("48 - AVALISTA - DIRF ATUAL", "FATURAMENTO");
        data.put("49 - SOCIO - SPC / SERASA", "FATURAMENTO");
        data.put("50 - COMPROVANTE DE ENDERECO ATUAL NOMINAL AO SOCIO", "FATURAMENTO");
        data.put("51 - AVALISTA - RG", "FATURAMENTO");
        data.put("52 - SPC / SERASA JURIDICO", "FATURAMENTO");
        data.put("53 - RG - SOCIO", "FATURAMENTO");
        data.put("54 - AVALISTA - COMPROVANTE DE ENDERECO", "FATURAMENTO");
        data.put("55 - CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        // Put again later as FATURAMENTO, which replaces ADESAO, so "56 - RG E CPF" resolves to
        // FATURAMENTO.
        data.put("56 - RG E CPF", "ADESAO");
        data.put("57 - INFORME DE RENDIMENTOS - AVALISTA", "FATURAMENTO");
        data.put("58 - IPTU", "FATURAMENTO");
        // Keys need not follow numeric order; HashMap lookup ignores insertion order, so this 70
        // entry placed among the 50s works like any other key.
        data.put("70 - EXTRATO POS FATURAMENTO", "FATURAMENTO");
        data.put("59 - AVALISTA - RG E CPF", "FATURAMENTO");
        // Put once, so "60 - CNH E RG" stays ADESAO; the unnumbered "CNH E RG" is a different key
        // mapped to FATURAMENTO.
        data.put("60 - CNH E RG", "ADESAO");
        data.put("61 - AVALISTA - CNH", "FATURAMENTO");
        data.put("62 - RG CPF E CNH - AVALISTA", "FATURAMENTO");
        data.put("63 - COPIA CARTAO BANCARIO E RG", "FATURAMENTO");
        // Keeps ADESAO. "64 - CPF RG E CNH" and "64 - 17 - RG E CNH", put later, are different
        // keys with FATURAMENTO, because word order and extra numbers are part of the key.
        data.put("64 - RG CPF E CNH", "ADESAO");
        data.put("65 - CERTIDAO DE NASCIMENTO", "FATURAMENTO");
        data.put("66 - CERTIFICADO DE REGISTRO DO VEICULO", "FATURAMENTO");
        // "67" and "68" keep ADESAO, while the unnumbered "CARTEIRA DE TRABALHO" and "CNH E CPF"
        // map to FATURAMENTO, so the same words reach a different workflow without the number.
        data.put("67 - CARTEIRA DE TRABALHO", "ADESAO");
        data.put("68 - CNH E CPF", "ADESAO");
        data.put("69 - ESCRITURA PUBLICA DE INVENTARIO E PARTILHA DOS BENS", "FATURAMENTO");

        data.put("71 - CARTEIRA DE IDENTIDADE PROFISSIONAL - AVALISTA", "FATURAMENTO");
        data.put("72 - GUIA DA PREVIDENCIA SOCIAL - GPS", "FATURAMENTO");
        data.put("73 - TERMO DE CURADORA", "FATURAMENTO");
        data.put("74 - COPIA CARTAO DO BANCO E CNH", "FATURAMENTO");
        // Put once and keeps ADESAO.
        data.put("75 - CNH E CARTEIRA PROFISSIONAL", "ADESAO");
        data.put("76 - AVALISTA - CPF", "FATURAMENTO");
        data.put("77 - SOCIO - RG E CPF", "FATURAMENTO");

        // The unnumbered "RAIS" is a separate key further down; both map to FATURAMENTO, but
        // neither text matches the other.
        data.put("80 - RELACAO ANUAL DE INFORMACOES SOCIAIS - RAIS", "FATURAMENTO");
        // "81" and "84" stay ADESAO; the unnumbered "TITULO ELEITORAL" and "RG E CNH" map to
        // FATURAMENTO.
        data.put("81 - TITULO ELEITORAL", "ADESAO");
        data.put("82 - CERTIDAO DE OBITO", "FATURAMENTO");
        data.put("83 - RG E CPF - SOCIO", "FATURAMENTO");
        data.put("84 - RG E CNH", "ADESAO");
        // This key ends with a space, so input without that trailing space misses it; "85 - ...
        // PROFISSIONAL -", put later, is yet another key, mapped to FATURAMENTO.
        data.put("85 - RG CPF E CARTEIRA DE IDENTIDADE PROFISSIONAL ", "ADESAO");
        data.put("86 - FICHA DE CADASTRO - AVALISTA", "FATURAMENTO");
        data.put("87 - PRINT DA TELA DO GRAVAME DE DESALIENACAO", "FATURAMENTO");

        // Put again later as FATURAMENTO, so this CANCELAMENTO DE COTA value is replaced and the
        // key resolves to FATURAMENTO.
        data.put("88 - SOLICITACAO DE CANCELAMENTO DA COTA", "CANCELAMENTO DE COTA");
        data.put("89 - COMPROVANTE DE RESSARCIMENTO", "FATURAMENTO");
        // This key has two spaces after DE. Trace: FATURAMENTO here, then CANCELAMENTO DE COTA a
        // few puts below, then FATURAMENTO near the end of the numbered section; the last put
        // wins, so it resolves to FATURAMENTO. Input with one space after DE matches none of them.
        data.put("90 - AVISO DE  CONTEMPLACAO PARA DEVOLUCAO DA COTA", "FATURAMENTO");
        data.put("91 - FICHA ANALITICA DO CONSORCIADO", "FATURAMENTO");

        // Singular RENDIMENTO makes this a different key from "30 - INFORME DE RENDIMENTOS"; both
        // resolve to FATURAMENTO.
        data.put("30 - INFORME DE RENDIMENTO", "FATURAMENTO");

        data.put("34 - CNH", "FATURAMENTO");

        data.put("54 - AVALISTA - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        // Replaces the earlier FATURAMENTO with CANCELAMENTO DE COTA, but a later put sets
        // FATURAMENTO again, so this value is not what lookups return.
        data.put("90 - AVISO DE  CONTEMPLACAO PARA DEVOLUCAO DA COTA", "CANCELAMENTO DE COTA");

        data.put("91 - FICHA ANALITICA DO CONSORCIADO", "FATURAMENTO");

        // Later replaced by FATURAMENTO; the unnumbered "PROCESSO" is a separate key and stays
        // JURIDICO.
        data.put("92 - PROCESSO", "JURIDICO");

        // Unnumbered keys start here. They are matched as whole strings as well; "AVALISTA -
        // CARTEIRA DE IDENTIDADE  PROFISSIONAL", with doubled spaces and put further down, is a
        // different key.
        data.put("AVALISTA - CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE ENDERECO", "FATURAMENTO");


        data.put("AVALISTA - CPF RG", "FATURAMENTO");

        data.put("AVALISTA - DIRF", "FATURAMENTO");

        data.put("AVALISTA - INFOBUSCA", "FATURAMENTO");

        data.put("CANCELAMENTO GRAVAME", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL E CNH", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL SOCIO", "FATURAMENTO");

        data.put("CARTEIRA DE INDENTIDADE PROFISSIONAL CPF", "FATURAMENTO");

        // Put twice with FATURAMENTO; the numbered "67 - CARTEIRA DE TRABALHO" is the form that
        // leads to ADESAO.
        data.put("CARTEIRA DE TRABALHO", "FATURAMENTO");

        data.put("CARTEIRA IDENTIDADE PROFISSIONAL AVALISTA", "FATURAMENTO");

        data.put("CERTIDAO", "FATURAMENTO");

        data.put("CERTIDAO CASAMENTO", "FATURAMENTO");

        data.put("CERTIDAO DE CASAMENTO", "FATURAMENTO");

        data.put("CERTIDAO DE CASAMENTO AVALISTA", "FATURAMENTO");

        data.put("CERTIDAO DE NASCIMENTO", "FATURAMENTO");

        data.put("CERTIDAO EMANCIPACAO", "FATURAMENTO");

        data.put("CERTIDAO NEGATIVA", "FATURAMENTO");

        data.put("CERTIDAO REGISTRO DE IMOVEIS", "FATURAMENTO");

        data.put("CERTIFICADO", "FATURAMENTO");

        data.put("CERTIFICADO DE REGISTRO DO VEICULO", "FATURAMENTO");

        // CNH is put again later with the same value, so the repeat does not change the result.
        data.put("CNH", "FATURAMENTO");

        data.put("CNH AVALISTA", "FATURAMENTO");

        data.put("CNH CONSORCIADO", "FATURAMENTO");

        data.put("CNH CPF", "FATURAMENTO");

        data.put("CNH E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CNH E CARTEIRA DE INDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CNH E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("CNH E CPF", "FATURAMENTO");

        data.put("CNH E INFORME DE RENDIMENTO AVALISTA", "FATURAMENTO");

        data.put("CNH E TITULO ELEITORAL", "FATURAMENTO");

        data.put("CNH RG", "FATURAMENTO");

        data.put("CNH SOCIO", "FATURAMENTO");

        data.put("CNH SOCIOS", "FATURAMENTO");

        data.put("CNH TITULO ELEITORAL RG CPF SOCIO", "FATURAMENTO");

        data.put("COMPRA DE IMOVEL", "FATURAMENTO");

        data.put("COMPROVANTE DE CADASTRO MOBILIARIO", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE ENDERECO", "FATURAMENTO");

        data.put("COMPROVANTE ENDERECO AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE ENDERECO SOCIO", "FATURAMENTO");

        // Unnumbered form of "12 - COMPROVANTES DE PAGAMENTO"; the singular "COMPROVANTE DE
        // PAGAMENTO" is a third key, and all three map to FATURAMENTO.
        data.put("COMPROVANTES DE PAGAMENTO", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        // CPF without a leading space; the variant with a leading space is a separate key because
        // input is never trimmed.
        data.put("CPF", "FATURAMENTO");

        data.put("CPF CNH RG AVALISTA", "FATURAMENTO");

        data.put("CPF E CARTEIRA APOSENTADA", "FATURAMENTO");

        data.put("CPF RG AVALISTA", "FATURAMENTO");

        data.put("DAE", "FATURAMENTO");

        data.put("DECLARACAO", "FATURAMENTO");

        data.put("DECLARACAO DE FIRMA MERCANTIL INDIVIDUAL", "FATURAMENTO");

        data.put("DECLARACAO ENQUADRAMENTO ME", "FATURAMENTO");

        data.put("DIRF", "FATURAMENTO");

        data.put("DIRF AVALISTA", "FATURAMENTO");

        data.put("DIRF SOCIO", "FATURAMENTO");

        data.put("DIVORCIO LITIGIOSO", "FATURAMENTO");

        data.put("DOACAO COM USUFRUTO VITALICIO", "FATURAMENTO");

        data.put("DOCUMENTOS DE FORMALIZACAO - COMUNICADO DE CONTEMPLACAO AVALISTA", "FATURAMENTO");

        data.put("DPVAT", "FATURAMENTO");

        data.put("ENDERECO PARA EMPLACAMENTO", "FATURAMENTO");

        data.put("ESCRITURA DE COMPRA E VENDA", "FATURAMENTO");

        // ESTORNO and "ESTORNO DE PAGAMENTO" are separate keys; a longer text never falls back to
        // a shorter key it contains.
        data.put("ESTORNO", "FATURAMENTO");

        data.put("EXTRATO", "FATURAMENTO");

        data.put("IDENTIDADE PROFISSIONAL E CNH", "FATURAMENTO");

        data.put("IMPOSTO DE RENDA AVALISTA", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTOS AVALISTA", "FATURAMENTO");

        data.put("IPTU", "FATURAMENTO");

        data.put("JUCEMG", "FATURAMENTO");

        data.put("PEDIDO DE ALTERACAO", "FATURAMENTO");

        // Put again near the end with the same JURIDICO value; the numbered "92 - PROCESSO" ends
        // up FATURAMENTO instead.
        data.put("PROCESSO", "JURIDICO");

        data.put("PROCON", "FATURAMENTO");

        // Replaced later by JURIDICO, so PROCURACAO resolves to JURIDICO, while "AVALISTA -
        // PROCURACAO" and "DOCUMENTO DE PROCURACAO" are different keys that stay FATURAMENTO.
        data.put("PROCURACAO", "FATURAMENTO");

        data.put("RAIS", "FATURAMENTO");

        data.put("REGISTRO DE TITULOS", "FATURAMENTO");

        data.put("RENTENCAO IMPOSTO DE RENDA", "FATURAMENTO");

        data.put("REQUERIMENTO DE EMPRESARIO", "FATURAMENTO");

        data.put("REQUERIMENTO EMPRESARIO", "FATURAMENTO");

        // Unnumbered RG maps to FATURAMENTO; "17 - RG" was the only RG-only key put as ADESAO, and
        // that value is replaced later too.
        data.put("RG", "FATURAMENTO");

        data.put("RG AVALISTA", "FATURAMENTO");

        data.put("RG CARTAO DE PREVIDENCIA SOCIAL", "FATURAMENTO");

        data.put("RG CARTEIRA DE IDENTIDADE PROFISSIONAL E CPF", "FATURAMENTO");

        data.put("RG CNH", "FATURAMENTO");

        data.put("RG CPF", "FATURAMENTO");

        data.put("RG CPF AVALISTA", "FATURAMENTO");

        // "RG CPF CNH" and "RG CPF E CNH" differ only by the connector E, which is enough to make
        // them separate keys.
        data.put("RG CPF CNH", "FATURAMENTO");

        data.put("RG CPF E CNH", "FATURAMENTO");

        data.put("RG CPF ESPOSA AVALISTA", "FATURAMENTO");

        data.put("RG CPF SOCIO", "FATURAMENTO");

        data.put("RG CPF SOCIOS", "FATURAMENTO");

        data.put("RG CPF TITULO ELEITORAL", "FATURAMENTO");

        data.put("RG E CNH", "FATURAMENTO");

        data.put("RG E INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("RG SOCIO", "FATURAMENTO");

        data.put("RG TITULO ELEITORAL CNH CPF", "FATURAMENTO");

        data.put("SERASA SPC AVALISTA", "FATURAMENTO");

        data.put("SOCIO RG", "FATURAMENTO");

        // After all later puts, this is the only key whose final value is CANCELAMENTO DE COTA;
        // the two numbered keys once put with that title are overwritten with FATURAMENTO.
        data.put("SOLICITACAO DE CANCELAMENTO DE CONTRATO E RESTITUICAO DAS PARCELAS PAGAS", "CANCELAMENTO DE COTA");

        data.put("SPC SERASA SOCIO", "FATURAMENTO");

        data.put("SUBSTITUICAO DE COTA", "FATURAMENTO");

        data.put("TERMO DE RESPONSABILIDADE", "FATURAMENTO");

        // Starts with a space. Input is only upper-cased, not trimmed, so only text carrying that
        // leading space reaches this entry and the three after it.
        data.put(" CPF", "FATURAMENTO");

        data.put(" DOCUMENTOS DE FORMALIZACAO - COMUNICADO DE CONTEMPLACAO AVALISTA", "FATURAMENTO");

        data.put(" RG CPF E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put(" SPC SERASA JURIDICO", "FATURAMENTO");

        // Bare numbers "1", "2", "4", "32" and "33" are keys of their own, so a value consisting
        // of just one of these numbers resolves to FATURAMENTO.
        data.put("1", "FATURAMENTO");

        // Many keys from here on repeat earlier keys; where the value is the same the repeat
        // leaves the result as it was, and where it differs this later put decides.
        data.put("11 - CONSULTA DETRAN DADOS DO VEICULO ( SE O BEM FOR USADO )", "FATURAMENTO");

        data.put("12 - COMPROVANTE DE PAGAMENTO", "FATURAMENTO");

        data.put("12 - COMPROVANTES DE PAGAMENTO", "FATURAMENTO");

        data.put("16 - CPF COMPROVANTE DE SITUACAO CADASTRAL", "FATURAMENTO");

        // This put decides "17 - RG" as FATURAMENTO; moving it above the earlier ADESAO put would
        // make the key resolve to ADESAO.
        data.put("17 - RG", "FATURAMENTO");

        data.put("2", "FATURAMENTO");

        data.put("2 - NOTA FISCAL , COM INFORMACAO DE ALIENACAO A GUARAPIRANGA", "FATURAMENTO");

        // Matches only this full run-together text; lookup is not prefix-based, so the shorter "2
        // - NOTA FISCAL ..." key does not catch it.
        data.put("2 - NOTA FISCAL , COM INFORMACAO DE ALIENACAO A GUARAPIRANGADEVIDAMENTE ASSINADO PELAS PARTES", "FATURAMENTO");

        data.put("20 - COMPROVANTE DE ENDERECO ATUAL NOMINAL A EMPRESA - AVALISTA", "FATURAMENTO");

        data.put("20 - COMPROVANTE DE ENDERECO ATUAL NOMINAL A EMPRESA /RESIDENCIA (ANTIGO DONO DO VEICULO )", "FATURAMENTO");

        data.put("23 - CONTRATO SOCIAL - AVALISTA", "FATURAMENTO");

        data.put("23 - CONTRATO SOCIAL (ANTIGO DONO DO VEICULO)", "FATURAMENTO");

        data.put("24 - DIRF ATUAL", "FATURAMENTO");

        data.put("26 - DIPJ ATUAL", "FATURAMENTO");

        data.put("26 - DIRPJ ATUAL - AVALISTA", "FATURAMENTO");

        data.put("27 - RECIBO DE ENTREGA DIRPJ / SIMPLES NACIONAL - AVALISTA", "FATURAMENTO");

        // Starts with a digit directly followed by a letter; no part of the key is parsed, so it
        // matches only this whole string.
        data.put("2CERTIDAO SIMPLIFICADA RECEITA FEDERAL E JUCEMG", "FATURAMENTO");

        data.put("3 - RECIBO DO VEICULO DE COMPRA E VENDA , ASSINATURAS DO VENDEDOR E CONSORCIADO", "FATURAMENTO");

        // Differs from the full "3 - RECIBO ..." key by having no space before the comma and by
        // ending after ASSINATUR; it matches only input cut at exactly this point.
        data.put("3 - RECIBO DO VEICULO DE COMPRA E VENDA, ASSINATUR", "FATURAMENTO");

        data.put("30 - INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("32", "FATURAMENTO");

        data.put("32 - SPC / SERASA", "FATURAMENTO");

        data.put("32 - SPC SERASA", "FATURAMENTO");

        data.put("33", "FATURAMENTO");

        data.put("33 - EXTRATO", "FATURAMENTO");

        data.put("33 - EXTRATO CONSORCIADO POS FATURAMENTO", "FATURAMENTO");

        // Same text as the previous key plus a trailing space; with both present, input with or
        // without that space resolves.
        data.put("33 - EXTRATO CONSORCIADO POS FATURAMENTO ", "FATURAMENTO");

        // No space before the hyphen, so this differs from "33 - EXTRATO" and matches only that
        // exact spacing.
        data.put("33- EXTRATO", "FATURAMENTO");

        data.put("34 - CNH", "FATURAMENTO");

        data.put("34 - CNH ( DENTRO DO PRAZO DE VALIDADE )", "FATURAMENTO");

        data.put("34 - CNH ( DENTRO DO PRAZO DE VALIDADE ) E COMPROVANTE DE RESIDENCIA", "FATURAMENTO");

        data.put("357 - INFORME DE RENDIMENTOS - AVALISTA", "FATURAMENTO");

        data.put("36 - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("36 - COMPROVANTE DE ENDERECO ATUAL NOMINAL AO CONSORCIADO", "FATURAMENTO");

        data.put("4", "FATURAMENTO");

        data.put("4 - CONTRATO DE ALIENACAO COM FIRMA RECONHECIDA DAS ASSINATURAS", "FATURAMENTO");

        // Two spaces after the hyphen make this distinct from "41 - SPC / SERASA AVALISTA" put
        // just below; both map to FATURAMENTO.
        data.put("41 -  SPC / SERASA AVALISTA", "FATURAMENTO");

        data.put("41 - AVALISTA - SERASA / SPC", "FATURAMENTO");

        data.put("41 - SPC / SERASA AVALISTA", "FATURAMENTO");

        data.put("43 - DOCUMENTOS DE FORMALIZACAO - CONTRATO DE ADESAO", "ADESAO");

        data.put("44 - DOCUMENTOS DE FORMALIZACAO - COMUNICADO DE CONTEMPLACAO", "FATURAMENTO");

        data.put("45 - DOCUMENTOS DE FORMALIZACAO - TERMO DE TRANSFERENCIA", "FATURAMENTO");

        // This key and the next differ only in spacing inside the parentheses and both map to
        // CANCELAMENTO, while the same text without the parenthesised part maps to FATURAMENTO, so
        // the suffix alone switches the workflow.
        data.put("45 - DOCUMENTOS DE FORMALIZACAO - TERMO DE TRANSFERENCIA ( CANCELADO )", "CANCELAMENTO");

        data.put("45 - DOCUMENTOS DE FORMALIZACAO - TERMO DE TRANSFERENCIA (CANCELADO)", "CANCELAMENTO");

        data.put("46 - COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL", "FATURAMENTO");

        data.put("50 - COMPROVANTE DE ENDERECO ATUAL NOMINAL AO SOCIO DO AVALISTA", "FATURAMENTO");

        data.put("51 - AVALISTA - RG", "FATURAMENTO");

        data.put("51 - AVALISTA RG", "FATURAMENTO");

        data.put("52 - SPC / SERASA JURIDICO", "FATURAMENTO");

        data.put("52 - SPC / SERASA JURIDICO - AVALISTA", "FATURAMENTO");

        data.put("52 - SPC SERASA JURIDICO", "FATURAMENTO");

        data.put("54 - AVALISTA - COMPROVANTE DE ENDERECO L AO CONSORCIADO", "FATURAMENTO");

        data.put("55 - CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        // Decides "56 - RG E CPF" as FATURAMENTO, replacing the earlier ADESAO.
        data.put("56 - RG E CPF", "FATURAMENTO");

        data.put("57 - INFORME DE RENDIMENTOS - AVALISTA", "FATURAMENTO");

        data.put("57 - INFORME DE RENDIMENTOS - AVALISTA - EMPRESA", "FATURAMENTO");

        data.put("57 - INFORME DE RENDIMENTOS AVALISTA", "FATURAMENTO");

        data.put("58 - IPTU", "FATURAMENTO");

        data.put("6 - DOCUMENTO DO VEICULO CRLV ALIENADO A GUARAPIRANGA", "FATURAMENTO");

        data.put("61 - AVALISTA - CNH", "FATURAMENTO");

        // A key may contain two numbers; the whole string is the key, so the second number has no
        // effect of its own on lookup.
        data.put("62 - 17 - RG E CNH - AVALISTA", "FATURAMENTO");

        data.put("62 - RG E CNH - AVALISTA", "FATURAMENTO");

        data.put("64 - 17 - RG E CNH", "FATURAMENTO");

        data.put("64 - CPF RG E CNH", "FATURAMENTO");

        data.put("66 - CERTIFICADO DE REGISTRO DO VEICULO", "FATURAMENTO");

        data.put("7 - AVALIACAO DO VEICULO", "FATURAMENTO");

        data.put("7 - LAUDO DE AVALIACAO E VISTORIA DO BEM DEVIDAMENTE ASSINADO (SE O BEM FOR USADO)", "FATURAMENTO");

        data.put("7 AVALIACAO DO VEICULO", "FATURAMENTO");

        data.put("70 - EXTRATO POR FATURAMENTO", "FATURAMENTO");

        data.put("73 - TERMO DE CURADORA PROVISORIA - AVALISTA", "FATURAMENTO");

        data.put("73 - TRIBUTOS", "FATURAMENTO");

        data.put("8 - PRINT DA TELA DO GRAVAME APOS REGISTROS", "FATURAMENTO");

        data.put("85 - RG CPF E CARTEIRA DE IDENTIDADE PROFISSIONAL -", "FATURAMENTO");

        data.put("87 - PRINT DA TELA DO GRAVAME DE DESALIENACAO", "FATURAMENTO");

        // Last put for this key, so FATURAMENTO replaces the earlier CANCELAMENTO DE COTA.
        data.put("88 - SOLICITACAO DE CANCELAMENTO DA COTA", "FATURAMENTO");

        data.put("89 - COMPROVANTE DE RESSARCIMENTO", "FATURAMENTO");

        // Third and last put for this key, with two spaces after DE; from here it resolves to
        // FATURAMENTO.
        data.put("90 - AVISO DE  CONTEMPLACAO PARA DEVOLUCAO DA COTA", "FATURAMENTO");

        data.put("90 - CONTEMPLACAO PARA DEVOLUCAO DA COTA", "FATURAMENTO");

        data.put("91 - FICHA ANALITICA DO CONSORCIADO", "FATURAMENTO");

        // Last put for "92 - PROCESSO", replacing the earlier JURIDICO, so the numbered form goes
        // to FATURAMENTO while plain PROCESSO stays JURIDICO.
        data.put("92 - PROCESSO", "FATURAMENTO");

        data.put("ACAO ANULATORIA", "FATURAMENTO");

        // CANCELAMENTO is a separate title string from CANCELAMENTO DE COTA, and getWorkflowID
        // builds the ID from the title text, so the two titles feed different strings into the ID.
        data.put("ACAO DE RESCISAO CONTRATUAL C/C RESSARCIMENTO DE CREDITO", "CANCELAMENTO");

        // ACORDO is one of the unnumbered keys sent to JURIDICO; the title set by each key is
        // independent of its neighbours.
        data.put("ACORDO", "JURIDICO");

        data.put("ALAISTA - INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("ALTERACAO CONTRATO SOCIAL", "FATURAMENTO");

        data.put("ALVARA DE LICENCA", "FATURAMENTO");

        data.put("ALVARA DE LICENCA E LOCALIZACAO", "FATURAMENTO");

        data.put("ALVARA DE LICENCA E LOCALIZACAO MICRO EMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("ALVARA DE LICENCA E LOCALIZACAO MICRO EMPREENDEDOR INDIVIDUAL PROVISORIO", "FATURAMENTO");

        data.put("ALVARA DE LICENCA E LOCALIZACAO PROVISORIO", "FATURAMENTO");

        data.put("ALVARA DE LICENCA PARA LOCALIZACAO E FUNCIONAMENTO", "FATURAMENTO");

        data.put("ALVARA DE LINCENCA E LOCALIZACAO MICRO EMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("ANALISE DE DEMONSTRACOES CONTABEIS", "FATURAMENTO");

        data.put("ATA DA ASSEMBLEIA GERAL ORDINARIA", "FATURAMENTO");

        data.put("AUTORIZACAO", "FATURAMENTO");

        data.put("AUTORIZACAO / ESTORNO DE CONTEMPLACAO", "FATURAMENTO");

        data.put("AUTORIZACAO DE ALIENACAO", "FATURAMENTO");

        data.put("AUTORIZACAO DE ALIENACAO DE VEICULO MUDANCA DE ENDERECO", "FATURAMENTO");

        // Sends this text to CANCELAMENTO while the AUTORIZACAO keys around it map to FATURAMENTO;
        // shared leading words have no effect, since each key is resolved on its own.
        data.put("AUTORIZACAO DE DADOS BANCARIOS PARA DEVOLUCAO", "CANCELAMENTO");

        data.put("AUTORIZACAO DE PAGAMENTO", "FATURAMENTO");

        data.put("AUTORIZACAO GRAVAME", "FATURAMENTO");

        data.put("AUTORIZACAO TRANSFERENCIA", "FATURAMENTO");

        // Two spaces after the hyphen; these double-spaced AVALISTA keys sit beside single-spaced
        // forms such as "AVALISTA - CNH", and each spacing matches only itself.
        data.put("AVALISTA -  CARTEIRA DE IDENTIDADE  PROFISSIONAL", "FATURAMENTO");

        data.put("AVALISTA -  CNH", "FATURAMENTO");

        data.put("AVALISTA -  COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA -  CPF", "FATURAMENTO");

        data.put("AVALISTA -  DIRF", "FATURAMENTO");

        data.put("AVALISTA -  RG", "FATURAMENTO");

        data.put("AVALISTA -  RG CPF", "FATURAMENTO");

        data.put("AVALISTA - CARTEIRA DE IDENTIDADE PROFISSIONAL E CARTEIRA DE APOSENTADO", "FATURAMENTO");

        data.put("AVALISTA - CARTEIRA DE IDENTIDADE PROFISSIONAL E CNH", "FATURAMENTO");

        data.put("AVALISTA - CARTEIRA DE IDENTIDADE PROFISSIONAL E CPF", "FATURAMENTO");

        data.put("AVALISTA - CARTEIRA DE TRABALHO", "FATURAMENTO");

        data.put("AVALISTA - CERTIDAO DE CASAMENTO", "FATURAMENTO");

        data.put("AVALISTA - CERTIDAO DE EMANCIPACAO", "FATURAMENTO");

        data.put("AVALISTA - CERTIDAO DE INTEIRO TEOR", "FATURAMENTO");

        data.put("AVALISTA - CERTIFICADO DA CONDICAO DE MICROEMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("AVALISTA - CNH", "FATURAMENTO");

        data.put("AVALISTA - CNH E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA - CNH E COMPROVANTE DE PAGAMENTO", "FATURAMENTO");

        data.put("AVALISTA - CNH E CPF", "FATURAMENTO");

        data.put("AVALISTA - CNH E RG", "FATURAMENTO");

        data.put("AVALISTA - CNH FILHO", "FATURAMENTO");

        data.put("AVALISTA - CNH RG E CPF", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE ENDERECO E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE PAGAMENTO", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTE DE RESIDENCIA", "FATURAMENTO");

        data.put("AVALISTA - COMPROVANTEDE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA - CONTRATO SOCIAL", "FATURAMENTO");

        data.put("AVALISTA - COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("AVALISTA - CPC / SERASA", "FATURAMENTO");

        data.put("AVALISTA - CPF", "FATURAMENTO");

        data.put("AVALISTA - CPF RG E EXTRATO DE CONTA CORRENTE", "FATURAMENTO");

        data.put("AVALISTA - CPF SERASA", "FATURAMENTO");

        data.put("AVALISTA - DADOS CADASTRAIS", "FATURAMENTO");

        data.put("AVALISTA - DADOS PESSOAIS/ PROFISSIONAIS", "FATURAMENTO");

        data.put("AVALISTA - DIRF", "FATURAMENTO");

        data.put("AVALISTA - DIRF ATUAL", "FATURAMENTO");

        data.put("AVALISTA - DIRPJ", "FATURAMENTO");

        data.put("AVALISTA - ESCRITURA DE VENDA E COMPRA", "FATURAMENTO");

        data.put("AVALISTA - EXTRATO", "FATURAMENTO");

        data.put("AVALISTA - EXTRATO CONTA CORRENTE", "FATURAMENTO");

        data.put("AVALISTA - EXTRATO DO SIMPLES NACIONAL", "FATURAMENTO");

        data.put("AVALISTA - EXTRATO POR PERIODO", "FATURAMENTO");

        data.put("AVALISTA - FICHA CADASTRAL", "FATURAMENTO");

        data.put("AVALISTA - IDENTIDADE", "FATURAMENTO");

        data.put("AVALISTA - IN FORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("AVALISTA - INFORME DE RENDIMENTO", "FATURAMENTO");

        data.put("AVALISTA - INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("AVALISTA - INSTRUMENTO DE COMPRA E VENDA", "FATURAMENTO");

        data.put("AVALISTA - MEMORIAL DESCRITIVO", "FATURAMENTO");

        data.put("AVALISTA - PLANTA CORTES E FACHADA", "FATURAMENTO");

        data.put("AVALISTA - PROCURACAO", "FATURAMENTO");

        data.put("AVALISTA - REQUERIMENTO DE EMPRESARIO", "FATURAMENTO");

        data.put("AVALISTA - RG", "FATURAMENTO");

        data.put("AVALISTA - RG CERTIDAO DE CASAMENTO E RG DA ESPOSA", "FATURAMENTO");

        data.put("AVALISTA - RG CNH", "FATURAMENTO");

        data.put("AVALISTA - RG CPF", "FATURAMENTO");

        data.put("AVALISTA - RG CPF CERTIFICADO DE DISPENSA DE INCORPORACAO E TITULO ELEITORAL", "FATURAMENTO");

        data.put("AVALISTA - RG CPF COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA - RG CPF E CNH", "FATURAMENTO");

        data.put("AVALISTA - RG CPF E TITULO DE ELEITOR", "FATURAMENTO");

        data.put("AVALISTA - RG CPF IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("AVALISTA - RG E CPF", "FATURAMENTO");

        data.put("AVALISTA - SCP / SERASA", "FATURAMENTO");

        data.put("AVALISTA - SERASA SPC", "FATURAMENTO");

        data.put("AVALISTA - SPC / SERASA", "FATURAMENTO");

        data.put("AVALISTA - SPC / SERASA - FILHO", "FATURAMENTO");

        data.put("AVALISTA - SPC SERASA", "FATURAMENTO");

        data.put("AVALISTA - TITULO ELEITORAL E CPF", "FATURAMENTO");

        data.put("AVALISTA - TITULO ELEITORAL E RG", "FATURAMENTO");

        // Contains an asterisk after the hyphen; punctuation is part of the key, so only input
        // with the asterisk reaches it.
        data.put("AVALISTA -* CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("AVALISTA CNH", "FATURAMENTO");

        data.put("AVALISTA COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALISTA COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("AVALISTA CPF", "FATURAMENTO");

        data.put("AVALISTA DECLARACAO IMPOSTO DE RENDA", "FATURAMENTO");

        data.put("AVALISTA DIRF", "FATURAMENTO");

        data.put("AVALISTA EXTRATO", "FATURAMENTO");

        data.put("AVALISTA INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("AVALISTA RG", "FATURAMENTO");

        data.put("AVALISTA RG CNH", "FATURAMENTO");

        data.put("AVALISTA RG CPF", "FATURAMENTO");

        // Matched exactly as written; this key and "AVALISTA RG CNH" are separate, and both map to
        // FATURAMENTO.
        data.put("AVALISTA RR E CNH", "FATURAMENTO");

        data.put("AVALISTA SPC SERASA", "FATURAMENTO");

        data.put("AVALITA - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("AVALITA - SPC SERASA", "FATURAMENTO");

        data.put("AVISO", "FATURAMENTO");

        // This key and the six after it all map to CANCELAMENTO, while plain AVISO maps to
        // FATURAMENTO; a shorter or differently spelled notice text reaches only the key that
        // equals it.
        data.put("AVISO CANCELAMENTO", "CANCELAMENTO");

        data.put("AVISO CANCELAMENTO DE COTA", "CANCELAMENTO");

        data.put("AVISO DE CANCELAMENTO", "CANCELAMENTO");

        data.put("AVISO DE CANCELAMENTO DA COT", "CANCELAMENTO");

        data.put("AVISO DE CANCELAMENTO DA COTA", "CANCELAMENTO");

        data.put("AVISO DE CANCELAMENTO DE COTA", "CANCELAMENTO");

        data.put("AVISO DE CANCELAMNETO DA COTA", "CANCELAMENTO");

        // AVISO DE COBRANCA goes to JURIDICO, unlike the neighbouring AVISO keys.
        data.put("AVISO DE COBRANCA", "JURIDICO");

        data.put("AVISO DE CONTEMPLACAO DA COTA", "FATURAMENTO");

        data.put("AVISO DE CREDITO", "FATURAMENTO");

        data.put("BALANCETE ANALITICO", "FATURAMENTO");

        data.put("BALANCETE ANALITICO POR PERIODO", "FATURAMENTO");

        data.put("BALANCO PATRIMONIAL", "FATURAMENTO");

        data.put("BALANCO PATRIMONIAL ANALITICO", "FATURAMENTO");

        data.put("BOLETIM DE OCORRENCIA", "FATURAMENTO");

        data.put("CADASTRO AGRICULTOR FAMILIAR", "FATURAMENTO");

        // Maps to CANCELAMENTO, whereas other DEVOLUCAO keys such as DEVOLUCAO and "SOLICITACAO DE
        // DEVOLUCAO" map to FATURAMENTO.
        data.put("CALCULOS DE DEVOLUCAO", "CANCELAMENTO");

        // Keys starting with CANCELADO map to FATURAMENTO; the word is only part of the text and
        // is not interpreted by the lookup.
        data.put("CANCELADO 17 - RG", "FATURAMENTO");

        data.put("CANCELADO 36 - COMPROVANTE DE ENDERECO ATUAL NOMINAL AO CONSORCIADO", "FATURAMENTO");

        data.put("CANCELADO 45 - DOCUMENTOS DE FORMALIZACAO - TERMO DE TRANSFERENCIA", "FATURAMENTO");

        data.put("CANCELAMENTO DO REGISTRO DE IMPEDIMENTO/RESTRICAO DE TRANSFERENCIA", "FATURAMENTO");

        // CARTA keys are split: this one and several below go to JURIDICO, while keys such as
        // "CARTA CORRECAO" and "CARTA DE ANUENCIA" go to FATURAMENTO.
        data.put("CARTA CITACAO AUDIENCIA", "JURIDICO");

        data.put("CARTA CORRECAO", "FATURAMENTO");

        data.put("CARTA DE ADJUDICACAO", "JURIDICO");

        data.put("CARTA DE ANUENCIA", "FATURAMENTO");

        data.put("CARTA DE INFORMACOES PRELIMINARES - PROCON", "JURIDICO");

        data.put("CARTA DE PREPOSICAO", "FATURAMENTO");

        data.put("CARTA PRECATORIA", "JURIDICO");

        data.put("CARTAO DE INSCRICAO", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL AVALISTA", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL CPF", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL DO REPRESENTANTE", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL E COPIA DOCARTAO BANCARIO", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL E CPF", "FATURAMENTO");

        data.put("CARTEIRA DE IDENTIDADE PROFISSIONAL RG CPF", "FATURAMENTO");

        data.put("CARTEIRA DE INDENTIDADE PROFISSIONAL CPF CEDULA DE IDENTIDADE DE ESTRANGEIRO", "FATURAMENTO");

        data.put("CARTEIRA DE PRODUTOR RURAL", "FATURAMENTO");

        data.put("CARTEIRA DE TRABALHO", "FATURAMENTO");

        data.put("CARTEIRA DE TRABALHO AVALISTA", "FATURAMENTO");

        data.put("CARTEIRA DE TRABALHO DO PROPRIETARIO", "FATURAMENTO");

        data.put("CARTEIRA DE TRABALHO E CPF", "FATURAMENTO");

        data.put("CARTEIRA DE TRABALHO E TITULO ELEITORAL", "FATURAMENTO");

        data.put("CEDULA DE IDENTIDADE DE ESTRANGEIRO CPF", "FATURAMENTO");

        data.put("CERTIADAO", "FATURAMENTO");

        data.put("CERTIDADO DE CASAMENTO / DIVORCIO", "FATURAMENTO");

        data.put("CERTIDAO", "FATURAMENTO");

        data.put("CERTIDAO - REGISTRO DE IMOVEIS", "FATURAMENTO");

        data.put("CERTIDAO CIVIL NEGATIVA - PESSOA NATURAL / JURIDICA", "FATURAMENTO");

        data.put("CERTIDAO CONFORME QUESITOS", "FATURAMENTO");

        data.put("CERTIDAO DA CONDICAO DE MICROEMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("CERTIDAO DE CASAMENTO", "FATURAMENTO");

        data.put("CERTIDAO DE EMANCIPACAO", "FATURAMENTO");

        data.put("CERTIDAO DE IMOVEL", "FATURAMENTO");

        data.put("CERTIDAO DE NASCIMENTO FILHO", "FATURAMENTO");

        data.put("CERTIDAO DE NASCIMENTOS DOS FILHOS", "FATURAMENTO");

        data.put("CERTIDAO DE OBITO", "FATURAMENTO");

        data.put("CERTIDAO DE OBITO DO MARIDO", "FATURAMENTO");

        data.put("CERTIDAO DE OBITO ESPOSA", "FATURAMENTO");

        data.put("CERTIDAO DE PAGAMENTO / DESONERACAO DE ITCD", "FATURAMENTO");

        data.put("CERTIDAO DE PROCURADOR", "FATURAMENTO");

        data.put("CERTIDAO NEGATIVA", "FATURAMENTO");

        data.put("CERTIDAO NEGATIVA - RECEITA FEDERAL", "FATURAMENTO");

        data.put("CERTIDAO NEGATIVA DE DEBITOS MUNICIPAIS", "FATURAMENTO");

        data.put("CERTIDAO SIMPLIFICADA", "FATURAMENTO");

        data.put("CERTIDAO SIMPLIFICADA DIGITAL", "FATURAMENTO");

        data.put("CERTIFICADO DA CONDICAO DE MICROEMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("CERTIFICADO DA CONDICAO DE MICROEMPREENDEDOR INDIVIDUAL - AVALISTA", "FATURAMENTO");

        data.put("CERTIFICADO DE DISPENSA DE INCORPORACAO", "FATURAMENTO");

        data.put("CERTIFICADO DE DISPENSA EXERCITO", "FATURAMENTO");

        data.put("CERTIFICADO DE MICROEMPREENDEDOR INDIVIDUAL", "FATURAMENTO");

        data.put("CERTIFICADO DE PROFISSAO", "FATURAMENTO");

        data.put("CERTIFICADO DE REGISTRO DE VEICULO", "FATURAMENTO");

        data.put("CERTIFICADO DE REGISTRO DO VEICULO", "FATURAMENTO");

        data.put("CERTIFICADO DE RESERVISTA", "FATURAMENTO");

        data.put("CERTIFICADO DE RESISTRO DO VEICULO", "FATURAMENTO");

        data.put("CERTIFICADO RE REGISTRO DO VEICULO", "FATURAMENTO");

        data.put("CESSAO DE CREDITO", "FATURAMENTO");

        // CHH is matched as written; input CNH reaches the CNH key instead, which carries the same
        // value.
        data.put("CHH", "FATURAMENTO");

        data.put("CNH", "FATURAMENTO");

        data.put("CNH  AVALISTA", "FATURAMENTO");

        data.put("CNH  AVALISTAS", "FATURAMENTO");

        data.put("CNH - PROCURADORA", "FATURAMENTO");

        data.put("CNH - SOCIO", "FATURAMENTO");

        data.put("CNH ATUAL E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("CNH ATUAL SOCIO", "FATURAMENTO");

        data.put("CNH AVALISTA (ESPOSO)", "FATURAMENTO");

        data.put("CNH CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CNH CARTEIRA PROFISSIONAL E TITULO DE ELEITOR", "FATURAMENTO");

        data.put("CNH CPF AVALISTA", "FATURAMENTO");

        data.put("CNH CPF ERG", "FATURAMENTO");

        data.put("CNH CPF RG", "FATURAMENTO");

        data.put("CNH DA PESSOA AUTORIZADA A RETIRAR O VEICULO", "FATURAMENTO");

        data.put("CNH DO SOCIO", "FATURAMENTO");

        data.put("CNH E CARTAO BANCO", "FATURAMENTO");

        data.put("CNH E CARTEIRINHA DE IDENTIFICACAO ESTUDANTIL", "FATURAMENTO");

        data.put("CNH E COMPROVANTE DE PAGAMENTO", "FATURAMENTO");

        data.put("CNH E COMPROVANTE DE RESIDENCIA", "FATURAMENTO");

        data.put("CNH E COMPROVANTYE DE ENDERECO", "FATURAMENTO");

        data.put("CNH E COMPROVNTE DE ENDERECO", "FATURAMENTO");

        data.put("CNH E COPIA CARTAO BANCARIO PESSOA FISICA", "FATURAMENTO");

        data.put("CNH E COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("CNH E COPIA DO CARTO BANCARIO", "FATURAMENTO");

        data.put("CNH E RG", "FATURAMENTO");

        data.put("CNH ESPOSA", "FATURAMENTO");

        data.put("CNH ESPOSO", "FATURAMENTO");

        data.put("CNH FILHA", "FATURAMENTO");

        data.put("CNH FILHO", "FATURAMENTO");

        data.put("CNH MARIDO", "FATURAMENTO");

        data.put("CNH PROCURADO", "FATURAMENTO");

        data.put("CNH PROCURADOR", "FATURAMENTO");

        data.put("CNH PROCURADOR - SOCIO", "FATURAMENTO");

        data.put("CNH PROCURADORA", "FATURAMENTO");

        data.put("CNH REPRESENTANTE ( FILHA )", "FATURAMENTO");

        data.put("CNH RG AVALISTA", "FATURAMENTO");

        data.put("CNH RG CPF", "FATURAMENTO");

        data.put("CNH RG CPF PAI", "FATURAMENTO");

        data.put("CNH RG E CPF", "FATURAMENTO");

        data.put("CNH RG E CRLV", "FATURAMENTO");

        data.put("CNH RG E TITULO DE ELEITOR DO CONSORCIADO", "FATURAMENTO");

        data.put("CNH RG TITULO ELEITORAL CPF", "FATURAMENTO");

        data.put("CNH RG TIULO ELEITORAL", "FATURAMENTO");

        data.put("CNH SOCIO DO ANTIGO DONO DO VEICULO", "FATURAMENTO");

        data.put("CNH SOCIO NTIGO DONO DO VEICULO", "FATURAMENTO");

        data.put("CNH SOCIOI", "FATURAMENTO");

        data.put("CNH TITULO DE ELEITOR SOCIO", "FATURAMENTO");

        data.put("CNH TITULO ELEITORAL RG", "FATURAMENTO");

        data.put("COMPRA E VENDA , ASSINATURAS DO VENDEDOR E CONSORCIADO", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO DO AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO DO CONSORCIADO", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO E CNH", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO PROCURADOR", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO REPRESENTANTE ( FILHA )", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO SOCIO", "FATURAMENTO");

        data.put("COMPROVANTE DE ENDERECO SOCIOS", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO DE PRODUTOR RURAL", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO E DE SITUACAO CADASTRAL NO CPF", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO ESTADUAL", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO ESTADUAL DE PRODUTOR RUARAL", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO ESTADUAL DE PRODUTOR RURAL", "FATURAMENTO");

        data.put("COMPROVANTE DE INSCRICAO ESTADUAL DE PRODUTOR RURAL AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE DE PAGAMENTO", "FATURAMENTO");

        data.put("COMPROVANTE DE PAGAMENTO DO TABELIONATO DE PROTESTO DE TITULOS", "FATURAMENTO");

        data.put("COMPROVANTE DE PAGAMENTO E COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("COMPROVANTE DE PAGAMENTO REFERENTE A PROTESTO", "FATURAMENTO");

        data.put("COMPROVANTE DE PAGAMENTO REFERENTE A RESTRICAO", "FATURAMENTO");

        data.put("COMPROVANTE DE RENDIMENTO MARIDO", "FATURAMENTO");

        data.put("COMPROVANTE DE RENDIMENTOS AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE DE RESIDENCIA AVALISTA", "FATURAMENTO");

        data.put("COMPROVANTE DE RESIDENCIA SOCIO", "FATURAMENTO");

        data.put("COMPROVANTE DE SITUACAO CADASTRAL", "FATURAMENTO");

        data.put("COMPROVANTE DE SITUACAO CADASTRAL NO CPF", "FATURAMENTO");

        data.put("COMPROVATE DE PAGAMENTO REFERENTE A RESTRICAO", "FATURAMENTO");

        data.put("COMUNICACAO ANUAL PARA IMPOSTO DE RENDA", "FATURAMENTO");

        data.put("COMUNICACAO DE INVESTIGACAO PRELIMINAR - PROCON", "FATURAMENTO");

        data.put("CONPROVANTE DE ENDERECO AVALISTA", "FATURAMENTO");

        data.put("CONSELHO REGIONAL DE ENFERMAGEM DE MINAS GERAIS - CERTIDAO DE RESPONSABILIDADE TECNICA", "FATURAMENTO");

        data.put("CONSULTA DE QUADRO DE SOCIOS", "FATURAMENTO");

        data.put("CONSULTA DE SOCIOS", "FATURAMENTO");

        data.put("CONSULTA DE SOCIOS E ADMINISTRADORES", "FATURAMENTO");

        data.put("CONSULTA PUBLICA AO CADASTRO DE MINAS GERAIS", "FATURAMENTO");

        data.put("CONSULTA PUBLICA AO CADASTRO DO ESTADO DE MINAS GERAIS", "FATURAMENTO");

        data.put("CONSULTA PUBLICA AO CADASTRO DO ESTADO DE MINAS GERAIS - AVALISTA", "FATURAMENTO");

        data.put("CONSULTA SINTEGRA", "FATURAMENTO");

        data.put("CONTRATO / RECIBO DE VENDA DE VEICULO", "FATURAMENTO");

        data.put("CONTRATO DE ADMINISTRACAO", "FATURAMENTO");

        data.put("CONTRATO DE COMODATO DE IMOVEL RURAL", "FATURAMENTO");

        data.put("CONTRATO DE COMPRA E VENDA", "FATURAMENTO");

        data.put("CONTRATO DE LOCACAO", "FATURAMENTO");

        data.put("CONTRATO DE LOCACAO DE IMOVEL", "FATURAMENTO");

        data.put("CONTRATO DE TRABALHO", "FATURAMENTO");

        data.put("CONTRATO SEGURO", "FATURAMENTO");

        data.put("CONTRATO SOCIAL", "FATURAMENTO");

        data.put("CONTRATO SOCIAL - ANTIGO DONO DO VEICULO", "FATURAMENTO");

        data.put("COPIA CARTAO BANCARIO", "FATURAMENTO");

        data.put("COPIA CARTAO BANCARIO CNH", "FATURAMENTO");

        data.put("COPIA CARTAO BANCO E PREVIDENCIA SOCIAL - AVALISTA", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO E CNH", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO E CNH ATUAL", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO E INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO E RG", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO RG E CPF", "FATURAMENTO");

        data.put("COPIA DO CARTAO BANCARIO SOCIO", "FATURAMENTO");

        // Second put of CPF with the same value, so the earlier result stands.
        data.put("CPF", "FATURAMENTO");

        data.put("CPF CARTAO SUS", "FATURAMENTO");

        data.put("CPF CNH", "FATURAMENTO");

        data.put("CPF CNH COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("CPF CNH E RG", "FATURAMENTO");

        data.put("CPF E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CPF E CARTEIRA DE TRABALHO", "FATURAMENTO");

        data.put("CPF E CERTIFICADO DE DISPENSA DE INCORPORACAO", "FATURAMENTO");

        data.put("CPF E CNH", "FATURAMENTO");

        data.put("CPF E RG AVALISTA", "FATURAMENTO");

        data.put("CPF E TITULO DE ELEITOR", "FATURAMENTO");

        data.put("CPF RG", "FATURAMENTO");

        data.put("CPF RG CNH", "FATURAMENTO");

        data.put("CPF RG CNH E COMPROVANTE DE VOTACAO", "FATURAMENTO");

        data.put("CPF RG CNH SOCIO", "FATURAMENTO");

        data.put("CPF RG E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("CPF RG E COMPROVANTE DE RESIDENCIA ATUAL", "FATURAMENTO");

        data.put("CPF RG SOCIO", "FATURAMENTO");

        data.put("CPF SOCIO", "FATURAMENTO");

        data.put("CPF TITULO ELEITORAL E RG", "FATURAMENTO");

        data.put("CPG RG AVALISTA", "FATURAMENTO");

        data.put("CRLV E CERTIFICADO DE REGISTRO DE VEICULO", "FATURAMENTO");

        data.put("CRVL E CERTIFICIADO DE REGISTRO DE VEICULO", "FATURAMENTO");

        data.put("CSM CNH", "FATURAMENTO");

        data.put("DADOS AVALISTA", "FATURAMENTO");

        data.put("DADOS CADASTRAIS AVALISTA", "FATURAMENTO");

        data.put("DADOS CADASTRAIS PESSOA FISICA", "FATURAMENTO");

        data.put("DADOS DA COTA", "FATURAMENTO");

        data.put("DAE", "FATURAMENTO");

        data.put("DAE -  DOCUMENTO DE ARRECADACAO ESTADUAL", "FATURAMENTO");

        data.put("DAE - DOCUMENTO DE ARRECADACAO ESTADUAL", "FATURAMENTO");

        data.put("DAM - DOCUMENTO ARRECADACAO MUNICIPAL", "FATURAMENTO");

        data.put("DARF", "FATURAMENTO");

        data.put("DARF - DOCUMENTO DE ARRECADACAO DE RECEITAS FEDERAIS", "FATURAMENTO");

        data.put("DARF AVALISTA", "FATURAMENTO");

        data.put("DECLARACAO", "FATURAMENTO");

        data.put("DECLARACAO DE ALIENACAO", "FATURAMENTO");

        data.put("DECLARACAO DE DESISTENCIA", "FATURAMENTO");

        data.put("DECLARACAO DE ENQUADRAMENTO DE ME", "FATURAMENTO");

        data.put("DECLARACAO DE FATURAMENTO", "FATURAMENTO");

        data.put("DECLARACAO DE FIRMA INDIVIDUAL", "FATURAMENTO");

        data.put("DECLARACAO DE INEXISTENCIA DE DEBITO", "FATURAMENTO");

        data.put("DECLARACAO DE MICROEMPRESA", "FATURAMENTO");

        data.put("DECLARACAO DE QUITACAO ANUAL", "FATURAMENTO");

        data.put("DECLARACAO DE QUITACAO DE EMPRESTIMO INFRAPEV", "FATURAMENTO");

        data.put("DECLARACAO DE RENDIMENTOS JURIDICO", "FATURAMENTO");

        data.put("DEMONSTRACAO DE LUCROS / PREJUIZOS DO EXERCICIO", "FATURAMENTO");

        data.put("DEMONSTRACAO DO RESULTADO DO EXERCICIO", "FATURAMENTO");

        data.put("DEMONSTRATIVO DE DIVIDAS E ONUS REAIS", "FATURAMENTO");

        // DESISTENCIA maps to CANCELAMENTO, while "DECLARACAO DE DESISTENCIA" maps to FATURAMENTO.
        data.put("DESISTENCIA", "CANCELAMENTO");

        data.put("DEVOLUCAO", "FATURAMENTO");

        data.put("DEVOLUCAO DE CREDITO", "FATURAMENTO");

        data.put("DIRF FULANO", "FATURAMENTO");

        data.put("DIRF ATUAL", "FATURAMENTO");

        data.put("DIRF ATUAL AVALISTA", "FATURAMENTO");

        data.put("DIRF ATUAL SOCIO", "FATURAMENTO");

        data.put("DIRF ESPOSO", "FATURAMENTO");

        data.put("DIRF MARIDO", "FATURAMENTO");

        data.put("DIRP SOCIO", "FATURAMENTO");

        data.put("DOCUMENTO DE ARRECADACAO ESTADUAL DAE", "FATURAMENTO");

        data.put("DOCUMENTO DE ARRECADACAO MUNICIPAPL", "FATURAMENTO");

        data.put("DOCUMENTO DE FORMALIZACAO -  CONTRATO DE ADESAO", "FATURAMENTO");

        data.put("DOCUMENTO DE PROCURACAO", "FATURAMENTO");

        data.put("DOCUMENTO DO VEICULO CRVL E CERTIFICADO DE REGISTRO DO VEICULO", "FATURAMENTO");

        data.put("DOCUMENTOS DE FORMALIZACAO - COMUNICADO DE CONTEMPLACAO - AVALISTA", "FATURAMENTO");

        data.put("DOCUMENTOS DE FORMALIZACAO - CONTRATO DE ADESAO", "FATURAMENTO");

        data.put("EDITAL DE CONVOCACAO ASSEMBLEIA GERAL ORDINARIA", "FATURAMENTO");

        data.put("EMISSAO ORDEM FATURAMENTO", "FATURAMENTO");

        data.put("ENDERECO PARA BOLETOS", "FATURAMENTO");

        data.put("ENQUADRAMENTO DE MICRO EMPRESA", "FATURAMENTO");

        data.put("ENQUADRAMENTO DE MICROEMPRESA", "FATURAMENTO");

        data.put("ENQUADRAMENTO DE MICROEMPRESA (ANTIGO DONO DO VEICULO)", "FATURAMENTO");

        data.put("ESCRITURA DE COMPRA E VENDA SOCIO", "FATURAMENTO");

        data.put("ESCRITURA DE RETIFICACAO, RATIFICACAO E ADITAMENTO", "FATURAMENTO");

        data.put("ESCRITURA PUBLICA DE COMPRA E VENDA", "FATURAMENTO");

        data.put("ESCRITURA PUBLICA DE INVENTARIO E PARTILHA DE BENS", "FATURAMENTO");

        data.put("ESCRITURA PUBLICA DE INVENTARIO E PARTILHA DOS BENS", "FATURAMENTO");

        data.put("ESCRITURACAO", "FATURAMENTO");

        data.put("ESCRITURACAO FISCAL", "FATURAMENTO");

        data.put("ESTORNO DE PAGAMENTO", "FATURAMENTO");

        data.put("EXTRATO", "FATURAMENTO");

        data.put("EXTRATO AVALISTA", "FATURAMENTO");

        data.put("EXTRATO BANCARIO - ESPOSA", "FATURAMENTO");

        data.put("EXTRATO DO SIMPLES NACIONAL", "FATURAMENTO");

        data.put("EXTRATO EMPRESA", "FATURAMENTO");

        data.put("FATURAMENTO MENSAL", "FATURAMENTO");

        data.put("FICHA ANALITICA DO CONSORCIADO", "FATURAMENTO");

        data.put("FICHA CADASTRAL", "FATURAMENTO");

        data.put("FICHA CADASTRAL DO MOBILIARIO CONTRIBUINTE", "FATURAMENTO");

        data.put("FICHA CADASTRAL EMPRESARIAL", "FATURAMENTO");

        data.put("FICHA CADASTRAL PESSOA FISICA", "FATURAMENTO");

        data.put("FICHA CADASTRO - AVALISTA", "FATURAMENTO");

        data.put("FORMAL DE PARTILHA", "FATURAMENTO");

        data.put("GPS - GUIA DA PREVIDENCIA SOCIAL", "FATURAMENTO");

        data.put("GPS INSS", "FATURAMENTO");

        data.put("GUAI DE ARRECADACAO", "FATURAMENTO");

        data.put("GUIA DE ARRECADACAO", "FATURAMENTO");

        data.put("GUIA DE ARRECADACAO MUNICIPAL", "FATURAMENTO");

        data.put("GUIA DE RECOLHIMENTO DE CUSTAS E TAXAS JUDICIARIAS", "FATURAMENTO");

        data.put("GUIA IPVA", "FATURAMENTO");

        data.put("IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("IMPOSTO SOBRE A PROPRIEDADE TERRITORIAL RURAL - ITR", "FATURAMENTO");

        data.put("INFO BUSCA", "FATURAMENTO");

        data.put("INFOBUSCA", "FATURAMENTO");

        data.put("INFORMACOES CADASTRAIS", "FATURAMENTO");

        data.put("INFORMACOES CADASTRAIS PESSOA FISICA", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTO", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTO AVALISTA", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTO E CNH", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTO SOCIO", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTOS ESPOSO", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTOS JURIDICO", "FATURAMENTO");

        data.put("INFORME DE RENDIMENTOS SOCIOS", "FATURAMENTO");

        data.put("INFORME RENDIMENTOS", "FATURAMENTO");

        data.put("INFORME RENDIMENTOS AVALISTA", "FATURAMENTO");

        data.put("INSCRICAO ESTADUAL", "FATURAMENTO");

        data.put("INSTRUMENTO DE PROTESTO", "FATURAMENTO");

        data.put("INSTRUMENTO PARTICULAR DE LIQUIDACAO ANTECIPADA DO CONTRATO DE ARRENDAMENTO MERCANTIL", "FATURAMENTO");

        data.put("INVENTARIO E PARTILHA DE BENS", "FATURAMENTO");

        data.put("IPTU", "FATURAMENTO");

        data.put("IPVA", "FATURAMENTO");

        data.put("IRPF", "FATURAMENTO");

        data.put("LISTA - CONTRATO SOCIAL", "FATURAMENTO");

        data.put("MINISTERIO DA DEFESA CERTIFICADO DE ISENCAO", "FATURAMENTO");

        data.put("NOTA FISCAL OLEO E FILTRO", "FATURAMENTO");

        data.put("NOTIFICACAO DE LANCAMENTO", "FATURAMENTO");

        data.put("OFICIO", "FATURAMENTO");

        data.put("ORDEM DE SERVICO", "FATURAMENTO");

        data.put("PAGAMENTO REFERENTE AO TABELIONATO DE PROTESTO DE TITULOS", "FATURAMENTO");

        data.put("PAGAMNTO DE PROTESTO", "FATURAMENTO");

        data.put("PEDIDO DE DEVOLUCAO DE CREDITO EM ESPECIE", "FATURAMENTO");

        data.put("PEDIDO DE DEVOLUCAO DE LANCE", "FATURAMENTO");

        data.put("PEDIDO DE DEVOLUCAO DO CREDITO EM ESPECIE", "FATURAMENTO");

        data.put("PEDIDO DE RESSARCIMENTO", "FATURAMENTO");

        data.put("PEDIDO DE VENDA DE VEICULO", "FATURAMENTO");

        data.put("PLANILHA DE GASTOS", "FATURAMENTO");

        data.put("PLANILHA DE RECIBOS", "FATURAMENTO");

        data.put("PREVIDENCIA SOCIAL - COMUNICACAO DE DECISAO", "FATURAMENTO");

        data.put("PRO LABORE", "FATURAMENTO");

        data.put("PRO LABORE SOCIO", "FATURAMENTO");

        data.put("PROCEDIMENTO DE INVENTARIO E PARTILHA", "FATURAMENTO");

        // PROCESSO was put earlier with the same JURIDICO value. This key and the four after it,
        // including those with a number appended, all go to JURIDICO.
        data.put("PROCESSO", "JURIDICO");

        data.put("PROCESSO 50094265220178130701", "JURIDICO");

        data.put("PROCESSO 701130117651", "JURIDICO");

        data.put("PROCESSO JUDICIAL 50094265220178130701", "JURIDICO");

        data.put("PROCESSOS", "JURIDICO");

        // Last put for PROCURACAO, replacing FATURAMENTO with JURIDICO; without it the key would
        // resolve to FATURAMENTO.
        data.put("PROCURACAO", "JURIDICO");

        // PROTESTO and "PROTESTO DE TITULOS" go to JURIDICO, yet "SOLICITACAO DE PROTESTO" and
        // "INSTRUMENTO DE PROTESTO" go to FATURAMENTO.
        data.put("PROTESTO", "JURIDICO");

        data.put("PROTESTO DE TITULOS", "JURIDICO");

        // Sent to JURIDICO, not to either cancellation title, even though the text mentions
        // cancellation.
        data.put("PROTOCOLO DE CANCELAMENTO", "JURIDICO");

        data.put("PROTOCOLO DE TRANSFERENCIA", "FATURAMENTO");

        data.put("REATIVACAO DA COTA", "FATURAMENTO");

        data.put("REATIVACAO DE COTA", "FATURAMENTO");

        data.put("REATIVACAO DE UMA COTA", "FATURAMENTO");

        data.put("RECIBO", "FATURAMENTO");

        data.put("RECIBO DE ENTREGA DE ESCRITURACAO CONTABIL DIGITAL", "FATURAMENTO");

        data.put("RECIBO DE ENTREGA DIRPJ", "FATURAMENTO");

        data.put("RECIBO DE ENTREGA DIRPJ / SIMPLES NACIONAL - AVALISTA", "FATURAMENTO");

        data.put("RECIBO ENTREGA ESCRITURACAO FISCAL", "FATURAMENTO");

        data.put("REEMBOLSO", "FATURAMENTO");

        data.put("REGISTRO DE COMERCIO", "FATURAMENTO");

        data.put("REGISTRO DE CONTRATO DE FINANCIAMENTO", "FATURAMENTO");

        data.put("REGISTRO DE IMOVEIS", "FATURAMENTO");

        data.put("REGISTRO DE IMOVEL", "FATURAMENTO");

        data.put("REGISTRO DE NASCIMENTO", "FATURAMENTO");

        data.put("REGISTROP DE CONTRATO DE FINANCIAMENTO", "FATURAMENTO");

        data.put("REGULARIDADE DO CONSORCIO", "FATURAMENTO");

        data.put("RELACAO DE FATURAMENTO", "FATURAMENTO");

        data.put("RELACAON DE FATURAMENTO", "FATURAMENTO");

        data.put("RELATORIO DE PASTAS E FICHAS", "FATURAMENTO");

        data.put("RENDIMENTO AVALISTA", "FATURAMENTO");

        data.put("RENDIMENTO ESPOSA", "FATURAMENTO");

        data.put("RENDIMENTO SOCIO", "FATURAMENTO");

        data.put("REQUERIMENTO", "FATURAMENTO");

        data.put("REQUERIMENTO DE EMPRESARIO - AVALISTA", "FATURAMENTO");

        data.put("REQUERIMENTO DE EMPRESARIO AVALISTA", "FATURAMENTO");

        data.put("REQUIMENTO DE EMPRESARIO", "FATURAMENTO");

        data.put("REQUIRIMENTO DE EMPRESARIO", "FATURAMENTO");

        data.put("RESTITUICAO DE IMPORTANCIAS", "FATURAMENTO");

        data.put("RG CARTEIRA DE IDENTIDADE PROFISSIONAL CARTAO CIDADAO TITULO DE ELEITOR COPIA CARTAO BANCARIO SOCIO", "FATURAMENTO");

        data.put("RG CNH", "FATURAMENTO");

        data.put("RG CNH AVALISTA", "FATURAMENTO");

        data.put("RG CNH CPF", "FATURAMENTO");

        data.put("RG CNH CPF AVALISTA", "FATURAMENTO");

        data.put("RG CNH E CARTEIRA DE PREVIDENCIA SOCIAL", "FATURAMENTO");

        data.put("RG CNH E CPF", "FATURAMENTO");

        data.put("RG CNH SOCIO", "FATURAMENTO");

        data.put("RG COPIA CARTAO BANCARIO", "FATURAMENTO");

        data.put("RG CPF - SOCIO", "FATURAMENTO");

        data.put("RG CPF CNH - AVALISTA", "FATURAMENTO");

        data.put("RG CPF CNH ESPOSA", "FATURAMENTO");

        data.put("RG CPF CNH TITULO ELEITORAL", "FATURAMENTO");

        data.put("RG CPF COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("RG CPF DO CONSORCIADO E CPF DA ESPOSA", "FATURAMENTO");

        data.put("RG CPF E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("RG CPF E CARTEIRA DE TRABALHO", "FATURAMENTO");

        data.put("RG CPF E COMPROVANTE DE EDERECO", "FATURAMENTO");

        data.put("RG CPF E COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("RG CPF E TITULO DE ELEITOR", "FATURAMENTO");

        data.put("RG CPF E TITULO ELEITORAL", "FATURAMENTO");

        data.put("RG E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("RG E CARTEIRA DE RESERVISTA", "FATURAMENTO");

        data.put("RG E CERTIFICADO DE DISPENSA DE INCORPORACAO", "FATURAMENTO");

        data.put("RG E CNH", "FATURAMENTO");

        data.put("RG E CNH SOCIO", "FATURAMENTO");

        data.put("RG E COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("RG E COMPROVANTE DE ENDERECO DO ANTIGO DONO DO VEICULO", "FATURAMENTO");

        data.put("RG E COPIA DO CARTAO BANCARIO", "FATURAMENTO");

        data.put("RG E COPIA DO CARTAO BANCARIO ESPOSA", "FATURAMENTO");

        data.put("RG E CPF", "FATURAMENTO");

        data.put("RG E CPF - PROCURACAO", "FATURAMENTO");

        data.put("RG E CPF AVALISTA", "FATURAMENTO");

        data.put("RG E CPF DA ESPOSA", "FATURAMENTO");

        data.put("RG E CPF DA MAE", "FATURAMENTO");

        data.put("RG E CPF ESPOSA", "FATURAMENTO");

        data.put("RG E TITULO ELEITORAL", "FATURAMENTO");

        data.put("RG ESPOSA", "FATURAMENTO");

        data.put("RG FILHO AVALISTA", "FATURAMENTO");

        data.put("RG INFORME DE RENDIMENTOS COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("RG MAE", "FATURAMENTO");

        data.put("RG PROCURADOR", "FATURAMENTO");

        data.put("RG SOCIO RG AVALISTA", "FATURAMENTO");

        data.put("RG SOCIOS", "FATURAMENTO");

        data.put("SCP SERASA AVALISTA", "FATURAMENTO");

        data.put("SEGURO DPVAT", "FATURAMENTO");

        data.put("SERASA / SPC MARIDO", "FATURAMENTO");

        // "SERASA SPC" and "SPC SERASA" are separate keys, since word order is part of the string;
        // both map to FATURAMENTO.
        data.put("SERASA SPC", "FATURAMENTO");

        data.put("SERASA SPC SOCIO", "FATURAMENTO");

        data.put("SIARE", "FATURAMENTO");

        data.put("SINTEGRA", "FATURAMENTO");

        data.put("SOCI - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("SOCI SERASA SPC", "FATURAMENTO");

        data.put("SOCIO -  CNH", "FATURAMENTO");

        data.put("SOCIO - CARTEIRA IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("SOCIO - CNH", "FATURAMENTO");

        data.put("SOCIO - COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("SOCIO - CPF", "FATURAMENTO");

        data.put("SOCIO - DIRF", "FATURAMENTO");

        data.put("SOCIO - DIRPF", "FATURAMENTO");

        data.put("SOCIO - EXTRATO BANCARIO", "FATURAMENTO");

        data.put("SOCIO - INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("SOCIO - RG", "FATURAMENTO");

        data.put("SOCIO - RG CPF", "FATURAMENTO");

        data.put("SOCIO - RG CPF CNH", "FATURAMENTO");

        data.put("SOCIO - RG E CPF", "FATURAMENTO");

        data.put("SOCIO - RG E TITULO ELEITORAL", "FATURAMENTO");

        data.put("SOCIO - SPC / SERASA", "FATURAMENTO");

        data.put("SOCIO - SPC SERASA", "FATURAMENTO");

        data.put("SOCIO -+ DIRF", "FATURAMENTO");

        data.put("SOCIO CNH", "FATURAMENTO");

        data.put("SOCIO COMPROVANTE DE ENDERECO", "FATURAMENTO");

        data.put("SOCIO COMPROVANTE DE ENDERECO E CARTEIRA DE IDENTIDADE PROFISSIONAL", "FATURAMENTO");

        data.put("SOCIO CPF", "FATURAMENTO");

        data.put("SOCIO DIRF", "FATURAMENTO");

        data.put("SOCIO INFORME DE RENDIMENTOS", "FATURAMENTO");

        data.put("SOCIO RG CPF", "FATURAMENTO");

        data.put("SOCIO RG E CPF", "FATURAMENTO");

        data.put("SOCIO RG E TITULO ELEITORAL", "FATURAMENTO");

        data.put("SOCIO SPC SERASA", "FATURAMENTO");

        data.put("SOCIOS CNH", "FATURAMENTO");

        data.put("SOLICITACAO", "FATURAMENTO");

        // Maps to FATURAMENTO; the longer contract-cancellation key put earlier is the one that
        // maps to CANCELAMENTO DE COTA.
        data.put("SOLICITACAO DE CANCELAMENTO", "FATURAMENTO");

        data.put("SOLICITACAO DE CANCELAMENTO DA COTA - AVALISTA", "FATURAMENTO");

        data.put("SOLICITACAO DE COMPRA", "FATURAMENTO");

        data.put("SOLICITACAO DE CREDITO EM ESPECIE", "FATURAMENTO");

        data.put("SOLICITACAO DE DEVOLUCAO", "FATURAMENTO");

        data.put("SOLICITACAO DE DEVOLUCAO DE CREDITO EM ESPECIE", "FATURAMENTO");

        data.put("SOLICITACAO DE PROTESTO", "FATURAMENTO");

        data.put("SOLICITACAO DEVOLUCAO", "FATURAMENTO");

        // Spacing around the slash differs among this key and the next two SPC entries; each
        // spacing is a key of its own.
        data.put("SPC  / SERASA JURIDICO", "FATURAMENTO");

        data.put("SPC /  SERASA JURIDICO", "FATURAMENTO");

        data.put("SPC / SERASA ESPOSA", "FATURAMENTO");

        data.put("SPC / SERASA JURIDICO", "FATURAMENTO");

        data.put("SPC SERASA", "FATURAMENTO");

        data.put("SPC SERASA AVALISTA", "FATURAMENTO");

        data.put("SPC SERASA ESPOSO", "FATURAMENTO");

        data.put("SPC SERASA JURIDICO", "FATURAMENTO");

        data.put("SPC SERASA MARIDO", "FATURAMENTO");

        data.put("SPC SERASA PROCURADOR", "FATURAMENTO");

        data.put("TERMO DE ABERTURA", "FATURAMENTO");

        data.put("TERMO DE ADITAMENTO", "FATURAMENTO");

        data.put("TERMO DE ADITAMENTO - CEDULA DE CREDITO BANCARIO - AVALISTA", "FATURAMENTO");

        data.put("TERMO DE AUDIENCIA - ACAO DE SEPARACAO", "FATURAMENTO");

        data.put("TERMO DE AUTENTICACAO", "FATURAMENTO");

        data.put("TERMO DE AUTENTICACAO - REGISTRO DIGITAL", "FATURAMENTO");

        data.put("TERMO DE AUTENTICACAO - RGISTRO DIGITAL", "FATURAMENTO");

        data.put("TERMO DE AUTENTICACAO REGISTRO GERAL", "FATURAMENTO");

        data.put("TERMO DE AUTORIZACAO", "FATURAMENTO");

        data.put("TERMO DE AUTORIZACAO CONJUNTA", "FATURAMENTO");

        data.put("TERMO DE ENCERRAMENTO", "FATURAMENTO");

        data.put("TERMO DE RECEBIMENTO E QUITACAO", "FATURAMENTO");

        data.put("TITULO DE ELEITOR CPF E RG", "FATURAMENTO");

        data.put("TITULO ELEITOA E CPF", "FATURAMENTO");

        data.put("TITULO ELEITORAL", "FATURAMENTO");

        data.put("TITULO ELEITORAL - COMPROVANTE DE VOTACAO - RG E CPF", "FATURAMENTO");

        data.put("TITULO ELEITORAL AVALISTA", "FATURAMENTO");

        data.put("TITULO ELEITORAL E RG", "FATURAMENTO");

        data.put("TITULO ELEITORAL RG CPF", "FATURAMENTO");

        data.put("TITULO ELEITORAL RG CPF CARTEIRA DE HABILITACAO DE AMADOR", "FATURAMENTO");

        data.put("TITULO ELEITORAL RG E CPF", "FATURAMENTO");

        data.put("TRANSFERENCIA / FALECIMENTO  / HERANCA", "FATURAMENTO");

        data.put("TRANSFERENCIA CANCELADA", "FATURAMENTO");

        // Last put in build; no other code in the class writes to data, so after this the table
        // stays as built.
        data.put("UTORIZACAO DE TRANSITO / TAXI", "FATURAMENTO");


    }

    /**
     * Builds the ID as the project ID followed by what StringToHex.get returns for the title, then
     * upper-cases the whole string. Example: project ID "p1" and a converter result "abc" give
     * "P1ABC", so the project part may differ in case from job.quadaviaProjectID. A new StringToHex
     * is created on every call.
     */
    private static String getWorkflowID(String workflowTitle, String quadaviaProjectID) {
        // String concatenation turns a null project ID into the text null, which upper-casing
        // makes NULL, so the concatenation itself does not throw for that case.
        return (quadaviaProjectID + new StringToHex().get(workflowTitle)).toUpperCase();
    }

    /**
     * Checked exception, so callers of updateJobData must catch or declare it; being a static
     * nested class, it is created without an enclosing instance. Its constructor passes the
     * message through to Exception unchanged, and updateJobData supplies FOR FIELD VALUE: followed
     * by the text it looked up.
     */
    public static class FieldNotFound extends Exception {
        public FieldNotFound(String message) {
            super(message);
        }
    }
}
