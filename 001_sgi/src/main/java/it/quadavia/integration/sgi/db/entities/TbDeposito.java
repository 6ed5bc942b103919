/*
 * Maps one row of the dbo.tb_deposito table to a JPA entity whose key is the integer codDeposito,
 * assigned by the caller. Besides plain columns, it holds two required links to TbPessoa rows. It
 * also holds two child collections, TbLoteImagem and TbVolume, whose foreign key lives on the
 * child side. Named queries on the class select all rows or filter on one column, each binding a
 * parameter of the same name. Identity, hashing and toString rest on codDeposito alone, so an
 * instance should get its key before it goes into a hash-based collection.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Entidade que representa a tabela <i>tb_deposito</i>.
 */
@Entity
@Table(name = "tb_deposito", schema = "dbo")
@NamedQueries({
    // Each query tests one attribute for equality. For example, findByCodDeposito needs the named
    // parameter codDeposito set to an Integer, and the two flag queries take a boolean value.
    @NamedQuery(name = "TbDeposito.findAll", query = "SELECT t FROM TbDeposito t"),
    @NamedQuery(name = "TbDeposito.findByCodDeposito", query = "SELECT t FROM TbDeposito t WHERE t.codDeposito = :codDeposito"),
    @NamedQuery(name = "TbDeposito.findByDesDeposito", query = "SELECT t FROM TbDeposito t WHERE t.desDeposito = :desDeposito"),
    @NamedQuery(name = "TbDeposito.findByDesPosicaoInicial", query = "SELECT t FROM TbDeposito t WHERE t.desPosicaoInicial = :desPosicaoInicial"),
    @NamedQuery(name = "TbDeposito.findByDesPosicaoFinal", query = "SELECT t FROM TbDeposito t WHERE t.desPosicaoFinal = :desPosicaoFinal"),
    @NamedQuery(name = "TbDeposito.findByIndDepositoImagem", query = "SELECT t FROM TbDeposito t WHERE t.indDepositoImagem = :indDepositoImagem"),
    @NamedQuery(name = "TbDeposito.findByIndImagemDisco", query = "SELECT t FROM TbDeposito t WHERE t.indImagemDisco = :indImagemDisco"),
    @NamedQuery(name = "TbDeposito.findByDesPathImagem", query = "SELECT t FROM TbDeposito t WHERE t.desPathImagem = :desPathImagem"),
    @NamedQuery(name = "TbDeposito.findByNroSequenciaImagem", query = "SELECT t FROM TbDeposito t WHERE t.nroSequenciaImagem = :nroSequenciaImagem"),
    @NamedQuery(name = "TbDeposito.findByNroArquivosPasta", query = "SELECT t FROM TbDeposito t WHERE t.nroArquivosPasta = :nroArquivosPasta"),
    @NamedQuery(name = "TbDeposito.findByDesPathLote", query = "SELECT t FROM TbDeposito t WHERE t.desPathLote = :desPathLote")})
public class TbDeposito implements Serializable {
    // Required many-to-one link stored in cod_pessoa_responsavel. Because optional is false, a
    // null reference is invalid, so this link must be set before persisting.
    @JoinColumn(name = "cod_pessoa_responsavel", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaResponsavel;
    // Second required link to TbPessoa, stored in cod_pessoa_deposito. Both join columns reference
    // the same cod_pessoa key.
    @JoinColumn(name = "cod_pessoa_deposito", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaDeposito;
    private static final long serialVersionUID = 1L;
    // No generated-value annotation is declared, so the key must be set through a constructor or
    // setCodDeposito before the row is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_deposito")
    private Integer codDeposito;
    // Bean validation rejects null, the empty string, and anything longer than 50 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "des_deposito")
    private String desDeposito;
    @Size(max = 30)
    @Column(name = "des_posicao_inicial")
    private String desPosicaoInicial;
    @Size(max = 30)
    @Column(name = "des_posicao_final")
    private String desPosicaoFinal;
    // Large text column. The size bound equals Integer.MAX_VALUE, so the check never limits a Java
    // string, and the column may stay null.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "txt_obs_deposito")
    private String txtObsDeposito;
    // Primitive flag, so it defaults to false and can never be null, and the NotNull check always
    // passes. The no-argument and key-only constructors leave both flags false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_deposito_imagem")
    private boolean indDepositoImagem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_imagem_disco")
    private boolean indImagemDisco;
    @Size(max = 255)
    @Column(name = "des_path_imagem")
    private String desPathImagem;
    // Wrapper types, unlike the flags, so an empty column stays null instead of becoming zero.
    @Column(name = "nro_sequencia_imagem")
    private Integer nroSequenciaImagem;
    @Column(name = "nro_arquivos_pasta")
    private Integer nroArquivosPasta;
    @Size(max = 255)
    @Column(name = "des_path_lote")
    private String desPathLote;
    // Cascade ALL passes persist, merge, remove, refresh and detach from the deposit to its image
    // batches. This list is the inverse side, so adding a TbLoteImagem without setting its
    // codDeposito writes no foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codDeposito")
    private List<TbLoteImagem> tbLoteImagemList;
    // Same cascade and inverse mapping for volumes, which point back through their own codDeposito
    // field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codDeposito")
    private List<TbVolume> tbVolumeList;

    public TbDeposito() {
    }

    // Builds a key-only instance, which is enough for equals and hashCode, for example to refer to
    // an existing row.
    public TbDeposito(Integer codDeposito) {
        this.codDeposito = codDeposito;
    }

    // Fills the required columns apart from the two person links, which still need their setters
    // before persisting.
    public TbDeposito(Integer codDeposito, String desDeposito, boolean indDepositoImagem, boolean indImagemDisco) {
        this.codDeposito = codDeposito;
        this.desDeposito = desDeposito;
        this.indDepositoImagem = indDepositoImagem;
        this.indImagemDisco = indImagemDisco;
    }

    public Integer getCodDeposito() {
        return codDeposito;
    }

    public void setCodDeposito(Integer codDeposito) {
        this.codDeposito = codDeposito;
    }

    public String getDesDeposito() {
        return desDeposito;
    }

    public void setDesDeposito(String desDeposito) {
        this.desDeposito = desDeposito;
    }

    public String getDesPosicaoInicial() {
        return desPosicaoInicial;
    }

    public void setDesPosicaoInicial(String desPosicaoInicial) {
        this.desPosicaoInicial = desPosicaoInicial;
    }

    public String getDesPosicaoFinal() {
        return desPosicaoFinal;
    }

    public void setDesPosicaoFinal(String desPosicaoFinal) {
        this.desPosicaoFinal = desPosicaoFinal;
    }

    public String getTxtObsDeposito() {
        return txtObsDeposito;
    }

    public void setTxtObsDeposito(String txtObsDeposito) {
        this.txtObsDeposito = txtObsDeposito;
    }

    public boolean getIndDepositoImagem() {
        return indDepositoImagem;
    }

    public void setIndDepositoImagem(boolean indDepositoImagem) {
        this.indDepositoImagem = indDepositoImagem;
    }

    public boolean getIndImagemDisco() {
        return indImagemDisco;
    }

    public void setIndImagemDisco(boolean indImagemDisco) {
        this.indImagemDisco = indImagemDisco;
    }

    public String getDesPathImagem() {
        return desPathImagem;
    }

    public void setDesPathImagem(String desPathImagem) {
        this.desPathImagem = desPathImagem;
    }

    public Integer getNroSequenciaImagem() {
        return nroSequenciaImagem;
    }

    public void setNroSequenciaImagem(Integer nroSequenciaImagem) {
        this.nroSequenciaImagem = nroSequenciaImagem;
    }

    public Integer getNroArquivosPasta() {
        return nroArquivosPasta;
    }

    public void setNroArquivosPasta(Integer nroArquivosPasta) {
        this.nroArquivosPasta = nroArquivosPasta;
    }

    public String getDesPathLote() {
        return desPathLote;
    }

    public void setDesPathLote(String desPathLote) {
        this.desPathLote = desPathLote;
    }

    public List<TbLoteImagem> getTbLoteImagemList() {
        return tbLoteImagemList;
    }

    public void setTbLoteImagemList(List<TbLoteImagem> tbLoteImagemList) {
        this.tbLoteImagemList = tbLoteImagemList;
    }

    public List<TbVolume> getTbVolumeList() {
        return tbVolumeList;
    }

    public void setTbVolumeList(List<TbVolume> tbVolumeList) {
        this.tbVolumeList = tbVolumeList;
    }

    // Only the key feeds the hash. Key 7 gives 0 + 7 = 7, and a missing key gives 0, so the hash
    // changes once the key is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codDeposito != null ? codDeposito.hashCode() : 0);
        return hash;
    }

    // Two instances match when their keys are equal or both null. Any argument that is not a
    // TbDeposito, including null, fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbDeposito)) {
            return false;
        }
        TbDeposito other = (TbDeposito) object;
        if ((this.codDeposito == null && other.codDeposito != null) || (this.codDeposito != null && !this.codDeposito.equals(other.codDeposito))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so an instance with key 7 ends in "[ codDeposito=7 ]".
        return "it.quadavia.integration.sgi.entity.TbDeposito[ codDeposito=" + codDeposito + " ]";
    }

    public TbPessoa getCodPessoaResponsavel() {
        return codPessoaResponsavel;
    }

    public void setCodPessoaResponsavel(TbPessoa codPessoaResponsavel) {
        this.codPessoaResponsavel = codPessoaResponsavel;
    }

    public TbPessoa getCodPessoaDeposito() {
        return codPessoaDeposito;
    }

    public void setCodPessoaDeposito(TbPessoa codPessoaDeposito) {
        this.codPessoaDeposito = codPessoaDeposito;
    }
}
