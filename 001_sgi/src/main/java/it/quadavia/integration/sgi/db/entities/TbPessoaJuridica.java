/*
 * A JPA entity for one row of dbo.tb_pessoa_juridica, keyed by cod_pessoa_juridica. That same
 * column also serves as a read-only one-to-one join to TbPessoa's cod_pessoa, while
 * cod_tipo_sociedade is a required writable link to TbTipoSociedade. The named JPQL queries each
 * filter on a single column. Equality and hashing depend only on the id, so two instances holding
 * the same key count as the same entity whatever their other fields hold.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_pessoa_juridica", schema = "dbo")
@NamedQueries({
    // Each query takes one parameter named after the field it filters and matches by equality.
    // findByCodPessoaJuridica filters on the @Id, so it returns at most one row. The date queries
    // compare full timestamps, so a value with a different time of day does not match.
    @NamedQuery(name = "TbPessoaJuridica.findAll", query = "SELECT t FROM TbPessoaJuridica t")
    , @NamedQuery(name = "TbPessoaJuridica.findByCodPessoaJuridica", query = "SELECT t FROM TbPessoaJuridica t WHERE t.codPessoaJuridica = :codPessoaJuridica")
    , @NamedQuery(name = "TbPessoaJuridica.findByDtaFundacao", query = "SELECT t FROM TbPessoaJuridica t WHERE t.dtaFundacao = :dtaFundacao")
    , @NamedQuery(name = "TbPessoaJuridica.findByNumCgc", query = "SELECT t FROM TbPessoaJuridica t WHERE t.numCgc = :numCgc")
    , @NamedQuery(name = "TbPessoaJuridica.findByDtaRegistroJuntaComercial", query = "SELECT t FROM TbPessoaJuridica t WHERE t.dtaRegistroJuntaComercial = :dtaRegistroJuntaComercial")
    , @NamedQuery(name = "TbPessoaJuridica.findByNumInscEstadual", query = "SELECT t FROM TbPessoaJuridica t WHERE t.numInscEstadual = :numInscEstadual")
    , @NamedQuery(name = "TbPessoaJuridica.findByIndExportado", query = "SELECT t FROM TbPessoaJuridica t WHERE t.indExportado = :indExportado")
    , @NamedQuery(name = "TbPessoaJuridica.findByNumInscMunicipal", query = "SELECT t FROM TbPessoaJuridica t WHERE t.numInscMunicipal = :numInscMunicipal")
    , @NamedQuery(name = "TbPessoaJuridica.findByNumCnpjCnab", query = "SELECT t FROM TbPessoaJuridica t WHERE t.numCnpjCnab = :numCnpjCnab")
    , @NamedQuery(name = "TbPessoaJuridica.findByNumRegistroJuntaComercial", query = "SELECT t FROM TbPessoaJuridica t WHERE t.numRegistroJuntaComercial = :numRegistroJuntaComercial")})
public class TbPessoaJuridica implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must assign this key before persisting. It is
    // also the value behind the tbPessoa join below.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_juridica")
    private Integer codPessoaJuridica;
    // With TIMESTAMP, both the date and the time of day are stored and read back.
    @Column(name = "dta_fundacao")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaFundacao;
    // Bean Validation checks the 18-character limit only when validation runs. A null value passes
    // @Size; only a longer string fails.
    @Size(max = 18)
    @Column(name = "num_cgc")
    private String numCgc;
    @Column(name = "dta_registro_junta_comercial")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaRegistroJuntaComercial;
    @Size(max = 18)
    @Column(name = "num_insc_estadual")
    private String numInscEstadual;
    @Column(name = "ind_exportado")
    private Boolean indExportado;
    @Size(max = 18)
    @Column(name = "num_insc_municipal")
    private String numInscMunicipal;
    @Size(max = 18)
    @Column(name = "num_cnpj_cnab")
    private String numCnpjCnab;
    @Size(max = 16)
    @Column(name = "num_registro_junta_comercial")
    private String numRegistroJuntaComercial;
    // This maps the same column as the id, and insertable/updatable false means JPA writes that
    // column only from codPessoaJuridica. Setting a different TbPessoa here does not change the
    // stored key. Keep the two consistent, because optional=false requires a matching cod_pessoa
    // row.
    @JoinColumn(name = "cod_pessoa_juridica", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbPessoa tbPessoa;
    // This side owns cod_tipo_sociedade, so the column is written from this reference.
    // optional=false means it must be set before the entity is persisted.
    @JoinColumn(name = "cod_tipo_sociedade", referencedColumnName = "cod_tipo_sociedade")
    @ManyToOne(optional = false)
    private TbTipoSociedade codTipoSociedade;

    public TbPessoaJuridica() {
    }

    // Sets only the key. The required type reference and every other field stay null until their
    // setters are called.
    public TbPessoaJuridica(Integer codPessoaJuridica) {
        this.codPessoaJuridica = codPessoaJuridica;
    }

    public Integer getCodPessoaJuridica() {
        return codPessoaJuridica;
    }

    public void setCodPessoaJuridica(Integer codPessoaJuridica) {
        this.codPessoaJuridica = codPessoaJuridica;
    }

    public Date getDtaFundacao() {
        return dtaFundacao;
    }

    public void setDtaFundacao(Date dtaFundacao) {
        this.dtaFundacao = dtaFundacao;
    }

    public String getNumCgc() {
        return numCgc;
    }

    public void setNumCgc(String numCgc) {
        this.numCgc = numCgc;
    }

    public Date getDtaRegistroJuntaComercial() {
        return dtaRegistroJuntaComercial;
    }

    public void setDtaRegistroJuntaComercial(Date dtaRegistroJuntaComercial) {
        this.dtaRegistroJuntaComercial = dtaRegistroJuntaComercial;
    }

    public String getNumInscEstadual() {
        return numInscEstadual;
    }

    public void setNumInscEstadual(String numInscEstadual) {
        this.numInscEstadual = numInscEstadual;
    }

    public Boolean getIndExportado() {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado) {
        this.indExportado = indExportado;
    }

    public String getNumInscMunicipal() {
        return numInscMunicipal;
    }

    public void setNumInscMunicipal(String numInscMunicipal) {
        this.numInscMunicipal = numInscMunicipal;
    }

    public String getNumCnpjCnab() {
        return numCnpjCnab;
    }

    public void setNumCnpjCnab(String numCnpjCnab) {
        this.numCnpjCnab = numCnpjCnab;
    }

    public String getNumRegistroJuntaComercial() {
        return numRegistroJuntaComercial;
    }

    public void setNumRegistroJuntaComercial(String numRegistroJuntaComercial) {
        this.numRegistroJuntaComercial = numRegistroJuntaComercial;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    public TbTipoSociedade getCodTipoSociedade() {
        return codTipoSociedade;
    }

    public void setCodTipoSociedade(TbTipoSociedade codTipoSociedade) {
        this.codTipoSociedade = codTipoSociedade;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. Equal ids give equal hashes, which matches equals below.
        int hash = 0;
        hash += (codPessoaJuridica != null ? codPessoaJuridica.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPessoaJuridica)) {
            return false;
        }
        TbPessoaJuridica other = (TbPessoaJuridica) object;
        // This compares only the ids. With ids 5 and 5 the check is skipped and the method returns
        // true. With 5 and null it returns false. Two instances whose ids are both null pass this
        // check and count as equal.
        if ((this.codPessoaJuridica == null && other.codPessoaJuridica != null) || (this.codPessoaJuridica != null && !this.codPessoaJuridica.equals(other.codPessoaJuridica))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so two rows with the same id print identically.
        return "it.quadavia.integration.sgi.entity.TbPessoaJuridica[ codPessoaJuridica=" + codPessoaJuridica + " ]";
    }
    
}
