/*
 * Maps one row of dbo.tb_pessoa_fisica to a JPA entity holding a Short code, three timestamps,
 * several length-bounded strings and links to TbEstadoCivil, two TbLocalidade rows,
 * TbTratamentoPessoa and a TbPessoa that shares its key. It also points at another row of its own
 * table through cod_pessoa_cpf, and the inverse list gathers every row that points back at this
 * one. The named queries each filter one field by equality. Getters and setters store values
 * unchecked. Identity, hashing and equality depend only on codPessoaFisica.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_pessoa_fisica", schema = "dbo")
@NamedQueries({
    // Each query binds a named parameter matching its field; the three date queries compare full
    // timestamps, so a stored date with a time of day matches only a parameter carrying that same
    // time.
    @NamedQuery(name = "TbPessoaFisica.findAll", query = "SELECT t FROM TbPessoaFisica t"),
    @NamedQuery(name = "TbPessoaFisica.findByCodPessoaFisica", query = "SELECT t FROM TbPessoaFisica t WHERE t.codPessoaFisica = :codPessoaFisica"),
    @NamedQuery(name = "TbPessoaFisica.findByIndSexo", query = "SELECT t FROM TbPessoaFisica t WHERE t.indSexo = :indSexo"),
    @NamedQuery(name = "TbPessoaFisica.findByDtaNascimento", query = "SELECT t FROM TbPessoaFisica t WHERE t.dtaNascimento = :dtaNascimento"),
    @NamedQuery(name = "TbPessoaFisica.findByDtaCasamento", query = "SELECT t FROM TbPessoaFisica t WHERE t.dtaCasamento = :dtaCasamento"),
    @NamedQuery(name = "TbPessoaFisica.findByIndExportado", query = "SELECT t FROM TbPessoaFisica t WHERE t.indExportado = :indExportado"),
    @NamedQuery(name = "TbPessoaFisica.findByNumCpf", query = "SELECT t FROM TbPessoaFisica t WHERE t.numCpf = :numCpf"),
    @NamedQuery(name = "TbPessoaFisica.findByNumDocIdentidade", query = "SELECT t FROM TbPessoaFisica t WHERE t.numDocIdentidade = :numDocIdentidade"),
    @NamedQuery(name = "TbPessoaFisica.findByNumCarteiraTrabalho", query = "SELECT t FROM TbPessoaFisica t WHERE t.numCarteiraTrabalho = :numCarteiraTrabalho"),
    @NamedQuery(name = "TbPessoaFisica.findByNumCarteiraMotorista", query = "SELECT t FROM TbPessoaFisica t WHERE t.numCarteiraMotorista = :numCarteiraMotorista"),
    @NamedQuery(name = "TbPessoaFisica.findByNumTituloEleitor", query = "SELECT t FROM TbPessoaFisica t WHERE t.numTituloEleitor = :numTituloEleitor"),
    @NamedQuery(name = "TbPessoaFisica.findByNumInscInss", query = "SELECT t FROM TbPessoaFisica t WHERE t.numInscInss = :numInscInss"),
    @NamedQuery(name = "TbPessoaFisica.findByNumCrc", query = "SELECT t FROM TbPessoaFisica t WHERE t.numCrc = :numCrc"),
    @NamedQuery(name = "TbPessoaFisica.findByDtaVencHabilitacao", query = "SELECT t FROM TbPessoaFisica t WHERE t.dtaVencHabilitacao = :dtaVencHabilitacao"),
    @NamedQuery(name = "TbPessoaFisica.findByCodIntegracaoFolha", query = "SELECT t FROM TbPessoaFisica t WHERE t.codIntegracaoFolha = :codIntegracaoFolha")})
public class TbPessoaFisica implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated value is declared, so the caller assigns this key; it must equal the cod_pessoa
    // of the linked TbPessoa because the same column is that relation's join column.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_fisica")
    private Integer codPessoaFisica;
    // Nullable Short whose values are not interpreted anywhere in this class.
    @Column(name = "ind_sexo")
    private Short indSexo;
    // TIMESTAMP keeps both date and time, so a java.util.Date keeps its time part when stored and
    // read back; the same holds for dtaCasamento and dtaVencHabilitacao.
    @Column(name = "dta_nascimento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaNascimento;
    @Column(name = "dta_casamento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaCasamento;
    @Column(name = "ind_exportado")
    private Boolean indExportado;
    // @Size is enforced by Bean Validation, not by the setter: null passes, a 14-character value
    // passes, and a 15-character value is rejected at validation time.
    @Size(max = 14)
    @Column(name = "num_cpf")
    private String numCpf;
    // Every string below carries its own @Size bound (20, 16, 12, 16, 18, 18), and none is checked
    // for format or content.
    @Size(max = 20)
    @Column(name = "num_doc_identidade")
    private String numDocIdentidade;
    @Size(max = 16)
    @Column(name = "num_carteira_trabalho")
    private String numCarteiraTrabalho;
    @Size(max = 12)
    @Column(name = "num_carteira_motorista")
    private String numCarteiraMotorista;
    @Size(max = 16)
    @Column(name = "num_titulo_eleitor")
    private String numTituloEleitor;
    @Size(max = 18)
    @Column(name = "num_insc_inss")
    private String numInscInss;
    @Size(max = 18)
    @Column(name = "num_crc")
    private String numCrc;
    @Column(name = "dta_venc_habilitacao")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaVencHabilitacao;
    @Column(name = "cod_integracao_folha")
    private Integer codIntegracaoFolha;
    // @ManyToOne is optional by default, so this and the other single-valued links may be null,
    // and their getters then return null.
    @JoinColumn(name = "cod_estado_civil", referencedColumnName = "cod_estado_civil")
    @ManyToOne
    private TbEstadoCivil codEstadoCivil;
    // codLocNacionalidade and codLocNascimento both reference TbLocalidade.cod_localidade through
    // separate columns, so each is set independently and both may name the same row.
    @JoinColumn(name = "cod_loc_nacionalidade", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocNacionalidade;
    @JoinColumn(name = "cod_loc_nascimento", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocNascimento;
    // Insertable and updatable are false, so this column is written only from codPessoaFisica;
    // setting tbPessoa never changes the key, and optional=false declares a matching TbPessoa row
    // is expected.
    @JoinColumn(name = "cod_pessoa_fisica", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbPessoa tbPessoa;
    // Inverse side of codPessoaCpf, listing rows whose cod_pessoa_cpf equals this row's key; with
    // no cascade, saving or removing this entity leaves them untouched, and adding to this list
    // alone writes nothing.
    @OneToMany(mappedBy = "codPessoaCpf")
    private List<TbPessoaFisica> tbPessoaFisicaList;
    // Owning side of the self-reference: persisting writes the referenced entity's codPessoaFisica
    // into this row's cod_pessoa_cpf, and null leaves that column empty.
    @JoinColumn(name = "cod_pessoa_cpf", referencedColumnName = "cod_pessoa_fisica")
    @ManyToOne
    private TbPessoaFisica codPessoaCpf;
    @JoinColumn(name = "cod_tratamento", referencedColumnName = "cod_tratamento")
    @ManyToOne
    private TbTratamentoPessoa codTratamento;

    public TbPessoaFisica() {
    }

    // Sets only the key; every other mapped column here is nullable, and the TbPessoa join reads
    // that same key.
    public TbPessoaFisica(Integer codPessoaFisica) {
        this.codPessoaFisica = codPessoaFisica;
    }

    public Integer getCodPessoaFisica() {
        return codPessoaFisica;
    }

    public void setCodPessoaFisica(Integer codPessoaFisica) {
        this.codPessoaFisica = codPessoaFisica;
    }

    public Short getIndSexo() {
        return indSexo;
    }

    public void setIndSexo(Short indSexo) {
        this.indSexo = indSexo;
    }

    public Date getDtaNascimento() {
        return dtaNascimento;
    }

    public void setDtaNascimento(Date dtaNascimento) {
        this.dtaNascimento = dtaNascimento;
    }

    public Date getDtaCasamento() {
        return dtaCasamento;
    }

    public void setDtaCasamento(Date dtaCasamento) {
        this.dtaCasamento = dtaCasamento;
    }

    public Boolean getIndExportado() {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado) {
        this.indExportado = indExportado;
    }

    public String getNumCpf() {
        return numCpf;
    }

    public void setNumCpf(String numCpf) {
        this.numCpf = numCpf;
    }

    public String getNumDocIdentidade() {
        return numDocIdentidade;
    }

    public void setNumDocIdentidade(String numDocIdentidade) {
        this.numDocIdentidade = numDocIdentidade;
    }

    public String getNumCarteiraTrabalho() {
        return numCarteiraTrabalho;
    }

    public void setNumCarteiraTrabalho(String numCarteiraTrabalho) {
        this.numCarteiraTrabalho = numCarteiraTrabalho;
    }

    public String getNumCarteiraMotorista() {
        return numCarteiraMotorista;
    }

    public void setNumCarteiraMotorista(String numCarteiraMotorista) {
        this.numCarteiraMotorista = numCarteiraMotorista;
    }

    public String getNumTituloEleitor() {
        return numTituloEleitor;
    }

    public void setNumTituloEleitor(String numTituloEleitor) {
        this.numTituloEleitor = numTituloEleitor;
    }

    public String getNumInscInss() {
        return numInscInss;
    }

    public void setNumInscInss(String numInscInss) {
        this.numInscInss = numInscInss;
    }

    public String getNumCrc() {
        return numCrc;
    }

    public void setNumCrc(String numCrc) {
        this.numCrc = numCrc;
    }

    public Date getDtaVencHabilitacao() {
        return dtaVencHabilitacao;
    }

    public void setDtaVencHabilitacao(Date dtaVencHabilitacao) {
        this.dtaVencHabilitacao = dtaVencHabilitacao;
    }

    public Integer getCodIntegracaoFolha() {
        return codIntegracaoFolha;
    }

    public void setCodIntegracaoFolha(Integer codIntegracaoFolha) {
        this.codIntegracaoFolha = codIntegracaoFolha;
    }

    public TbEstadoCivil getCodEstadoCivil() {
        return codEstadoCivil;
    }

    public void setCodEstadoCivil(TbEstadoCivil codEstadoCivil) {
        this.codEstadoCivil = codEstadoCivil;
    }

    public TbLocalidade getCodLocNacionalidade() {
        return codLocNacionalidade;
    }

    public void setCodLocNacionalidade(TbLocalidade codLocNacionalidade) {
        this.codLocNacionalidade = codLocNacionalidade;
    }

    public TbLocalidade getCodLocNascimento() {
        return codLocNascimento;
    }

    public void setCodLocNascimento(TbLocalidade codLocNascimento) {
        this.codLocNascimento = codLocNascimento;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    // Returns the field itself, which may be null on a new instance until the provider fills it
    // for a loaded entity.
    public List<TbPessoaFisica> getTbPessoaFisicaList() {
        return tbPessoaFisicaList;
    }

    public void setTbPessoaFisicaList(List<TbPessoaFisica> tbPessoaFisicaList) {
        this.tbPessoaFisicaList = tbPessoaFisicaList;
    }

    // Returns the referenced entity, not a key; getCodPessoaCpf().getCodPessoaFisica() gives the
    // stored cod_pessoa_cpf, or throws NullPointerException when no row is linked.
    public TbPessoaFisica getCodPessoaCpf() {
        return codPessoaCpf;
    }

    public void setCodPessoaCpf(TbPessoaFisica codPessoaCpf) {
        this.codPessoaCpf = codPessoaCpf;
    }

    public TbTratamentoPessoa getCodTratamento() {
        return codTratamento;
    }

    public void setCodTratamento(TbTratamentoPessoa codTratamento) {
        this.codTratamento = codTratamento;
    }

    @Override
    public int hashCode() {
        // The hash is the key's value: key 1001 gives 1001, and a null key gives 0.
        int hash = 0;
        hash += (codPessoaFisica != null ? codPessoaFisica.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPessoaFisica)) {
            return false;
        }
        TbPessoaFisica other = (TbPessoaFisica) object;
        // False when only this key is null or the keys differ; 5 against 5 is equal, null against
        // 5 is not, and two null keys compare equal.
        if ((this.codPessoaFisica == null && other.codPessoaFisica != null) || (this.codPessoaFisica != null && !this.codPessoaFisica.equals(other.codPessoaFisica))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so no relation or lazy collection is read.
        return "it.quadavia.integration.sgi.entity.TbPessoaFisica[ codPessoaFisica=" + codPessoaFisica + " ]";
    }
    
}
