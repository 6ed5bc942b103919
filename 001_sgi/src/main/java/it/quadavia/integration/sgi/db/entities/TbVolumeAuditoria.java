/*
 * Maps one row of dbo.tb_volume_auditoria to a JPA entity keyed by codVolumeAuditoria, linking it
 * to one SysUsuario and one TbVolume and holding a list of TbVolumeAuditoriaArquivo rows. The
 * child rows own the foreign key, so the list here is the inverse side and is filled from their
 * codVolumeAuditoria field. The named queries let callers load all rows or filter by one column
 * with equality, and equals and hashCode rest on the id alone.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "tb_volume_auditoria", schema = "dbo")
@NamedQueries({
    // Each query binds one named parameter with the same name as the field, which the caller must
    // set before running it; findAll takes none.
    @NamedQuery(name = "TbVolumeAuditoria.findAll", query = "SELECT t FROM TbVolumeAuditoria t"),
    @NamedQuery(name = "TbVolumeAuditoria.findByCodVolumeAuditoria", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.codVolumeAuditoria = :codVolumeAuditoria"),
    @NamedQuery(name = "TbVolumeAuditoria.findByDtaAuditoria", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.dtaAuditoria = :dtaAuditoria"),
    @NamedQuery(name = "TbVolumeAuditoria.findByIndFinalizada", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.indFinalizada = :indFinalizada"),
    @NamedQuery(name = "TbVolumeAuditoria.findByNumArquivosLidos", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.numArquivosLidos = :numArquivosLidos"),
    @NamedQuery(name = "TbVolumeAuditoria.findByNumArquivosEncontrados", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.numArquivosEncontrados = :numArquivosEncontrados"),
    @NamedQuery(name = "TbVolumeAuditoria.findByNumArquivosEmprestados", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.numArquivosEmprestados = :numArquivosEmprestados"),
    @NamedQuery(name = "TbVolumeAuditoria.findByNumArquivosErrados", query = "SELECT t FROM TbVolumeAuditoria t WHERE t.numArquivosErrados = :numArquivosErrados")})
public class TbVolumeAuditoria implements Serializable {
    // A fixed value keeps serialized instances readable across builds as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign the id before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_volume_auditoria")
    private Integer codVolumeAuditoria;
    // TIMESTAMP keeps both the date and the time of day when stored.
    @Basic(optional = false)
    @NotNull
    @Column(name = "dta_auditoria")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAuditoria;
    // This is a primitive boolean, so it defaults to false and @NotNull can never fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_finalizada")
    private boolean indFinalizada;
    // The counter columns are nullable Integer fields; unboxing a null getter result into an int
    // throws NullPointerException.
    @Column(name = "num_arquivos_lidos")
    private Integer numArquivosLidos;
    @Column(name = "num_arquivos_encontrados")
    private Integer numArquivosEncontrados;
    @Column(name = "num_arquivos_emprestados")
    private Integer numArquivosEmprestados;
    @Column(name = "num_arquivos_errados")
    private Integer numArquivosErrados;
    // mappedBy gives ownership of the join column to the child's codVolumeAuditoria field, so
    // adding a child to this list without also setting that field on it does not set the foreign
    // key. CascadeType.ALL carries every entity operation (persist, merge, remove, refresh,
    // detach) from this entity to each child in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codVolumeAuditoria")
    private List<TbVolumeAuditoriaArquivo> tbVolumeAuditoriaArquivoList;
    // optional = false marks the user link as required, so it must be set before the entity is
    // flushed.
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario")
    @ManyToOne(optional = false)
    private SysUsuario codUsuario;
    @JoinColumn(name = "cod_volume", referencedColumnName = "cod_volume")
    @ManyToOne(optional = false)
    private TbVolume codVolume;

    // JPA needs this no-argument constructor to create instances when loading rows.
    public TbVolumeAuditoria() {
    }

    public TbVolumeAuditoria(Integer codVolumeAuditoria) {
        this.codVolumeAuditoria = codVolumeAuditoria;
    }

    // Sets only the id and the two required scalar columns; the user and volume links are also
    // required and still have to be set before saving.
    public TbVolumeAuditoria(Integer codVolumeAuditoria, Date dtaAuditoria, boolean indFinalizada) {
        this.codVolumeAuditoria = codVolumeAuditoria;
        this.dtaAuditoria = dtaAuditoria;
        this.indFinalizada = indFinalizada;
    }

    public Integer getCodVolumeAuditoria() {
        return codVolumeAuditoria;
    }

    public void setCodVolumeAuditoria(Integer codVolumeAuditoria) {
        this.codVolumeAuditoria = codVolumeAuditoria;
    }

    public Date getDtaAuditoria() {
        return dtaAuditoria;
    }

    public void setDtaAuditoria(Date dtaAuditoria) {
        this.dtaAuditoria = dtaAuditoria;
    }

    public boolean getIndFinalizada() {
        return indFinalizada;
    }

    public void setIndFinalizada(boolean indFinalizada) {
        this.indFinalizada = indFinalizada;
    }

    public Integer getNumArquivosLidos() {
        return numArquivosLidos;
    }

    public void setNumArquivosLidos(Integer numArquivosLidos) {
        this.numArquivosLidos = numArquivosLidos;
    }

    public Integer getNumArquivosEncontrados() {
        return numArquivosEncontrados;
    }

    public void setNumArquivosEncontrados(Integer numArquivosEncontrados) {
        this.numArquivosEncontrados = numArquivosEncontrados;
    }

    public Integer getNumArquivosEmprestados() {
        return numArquivosEmprestados;
    }

    public void setNumArquivosEmprestados(Integer numArquivosEmprestados) {
        this.numArquivosEmprestados = numArquivosEmprestados;
    }

    public Integer getNumArquivosErrados() {
        return numArquivosErrados;
    }

    public void setNumArquivosErrados(Integer numArquivosErrados) {
        this.numArquivosErrados = numArquivosErrados;
    }

    public List<TbVolumeAuditoriaArquivo> getTbVolumeAuditoriaArquivoList() {
        return tbVolumeAuditoriaArquivoList;
    }

    public void setTbVolumeAuditoriaArquivoList(List<TbVolumeAuditoriaArquivo> tbVolumeAuditoriaArquivoList) {
        this.tbVolumeAuditoriaArquivoList = tbVolumeAuditoriaArquivoList;
    }

    public SysUsuario getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(SysUsuario codUsuario) {
        this.codUsuario = codUsuario;
    }

    public TbVolume getCodVolume() {
        return codVolume;
    }

    public void setCodVolume(TbVolume codVolume) {
        this.codVolume = codVolume;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42 and a null id hashes to
        // 0.
        int hash = 0;
        hash += (codVolumeAuditoria != null ? codVolumeAuditoria.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbVolumeAuditoria)) {
            return false;
        }
        TbVolumeAuditoria other = (TbVolumeAuditoria) object;
        // Traced: ids 5 and 5 are equal; null and 5 differ; 5 and null differ because
        // 5.equals(null) is false; two null ids fall through to true.
        if ((this.codVolumeAuditoria == null && other.codVolumeAuditoria != null) || (this.codVolumeAuditoria != null && !this.codVolumeAuditoria.equals(other.codVolumeAuditoria))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id; for example, id 7 gives text ending in [ codVolumeAuditoria=7 ].
        return "it.quadavia.integration.sgi.entity.TbVolumeAuditoria[ codVolumeAuditoria=" + codVolumeAuditoria + " ]";
    }

}
