/*
 * Maps one row of dbo.tb_volume_auditoria_arquivo to a JPA entity keyed by
 * codVolumeAuditoriaArquivo, with each row belonging to exactly one TbVolumeAuditoria through the
 * cod_volume_auditoria join column. This side owns that foreign key, so setCodVolumeAuditoria is
 * what links a row to its parent when saved, and the parent's list only reflects that link. Named
 * queries filter by single columns with equality, and equals and hashCode compare the id alone.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_volume_auditoria_arquivo", schema = "dbo")
@NamedQueries({
    // Each filter uses = with a bound parameter, so passing null for a nullable column such as
    // desSituacao matches no rows under SQL comparison rules.
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findAll", query = "SELECT t FROM TbVolumeAuditoriaArquivo t"),
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findByCodVolumeAuditoriaArquivo", query = "SELECT t FROM TbVolumeAuditoriaArquivo t WHERE t.codVolumeAuditoriaArquivo = :codVolumeAuditoriaArquivo"),
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findByCodArquivo", query = "SELECT t FROM TbVolumeAuditoriaArquivo t WHERE t.codArquivo = :codArquivo"),
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findByIndSituacao", query = "SELECT t FROM TbVolumeAuditoriaArquivo t WHERE t.indSituacao = :indSituacao"),
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findByDesSituacao", query = "SELECT t FROM TbVolumeAuditoriaArquivo t WHERE t.desSituacao = :desSituacao"),
    @NamedQuery(name = "TbVolumeAuditoriaArquivo.findByDesCodigoBarra", query = "SELECT t FROM TbVolumeAuditoriaArquivo t WHERE t.desCodigoBarra = :desCodigoBarra")})
public class TbVolumeAuditoriaArquivo implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller assigns the id before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_volume_auditoria_arquivo")
    private Integer codVolumeAuditoriaArquivo;
    // This is a plain integer column, not a mapped relationship, so no entity is loaded or checked
    // through it.
    @Column(name = "cod_arquivo")
    private Integer codArquivo;
    // This is a primitive short: the constructors that omit it leave it at 0, and @NotNull can
    // never fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_situacao")
    private short indSituacao;
    // Bean Validation rejects strings longer than the max (100 here, 32 for desCodigoBarra below),
    // while null passes @Size.
    @Size(max = 100)
    @Column(name = "des_situacao")
    private String desSituacao;
    @Size(max = 32)
    @Column(name = "des_codigo_barra")
    private String desCodigoBarra;
    // This link is required and is the owning side; the parent's list is mappedBy this field, and
    // a remove cascaded from the parent reaches this row only if the row is in that loaded list.
    @JoinColumn(name = "cod_volume_auditoria", referencedColumnName = "cod_volume_auditoria")
    @ManyToOne(optional = false)
    private TbVolumeAuditoria codVolumeAuditoria;

    public TbVolumeAuditoriaArquivo() {
    }

    public TbVolumeAuditoriaArquivo(Integer codVolumeAuditoriaArquivo) {
        this.codVolumeAuditoriaArquivo = codVolumeAuditoriaArquivo;
    }

    // Sets the id and indSituacao; the parent link is required and must still be set before
    // saving.
    public TbVolumeAuditoriaArquivo(Integer codVolumeAuditoriaArquivo, short indSituacao) {
        this.codVolumeAuditoriaArquivo = codVolumeAuditoriaArquivo;
        this.indSituacao = indSituacao;
    }

    public Integer getCodVolumeAuditoriaArquivo() {
        return codVolumeAuditoriaArquivo;
    }

    public void setCodVolumeAuditoriaArquivo(Integer codVolumeAuditoriaArquivo) {
        this.codVolumeAuditoriaArquivo = codVolumeAuditoriaArquivo;
    }

    public Integer getCodArquivo() {
        return codArquivo;
    }

    public void setCodArquivo(Integer codArquivo) {
        this.codArquivo = codArquivo;
    }

    public short getIndSituacao() {
        return indSituacao;
    }

    public void setIndSituacao(short indSituacao) {
        this.indSituacao = indSituacao;
    }

    public String getDesSituacao() {
        return desSituacao;
    }

    public void setDesSituacao(String desSituacao) {
        this.desSituacao = desSituacao;
    }

    public String getDesCodigoBarra() {
        return desCodigoBarra;
    }

    public void setDesCodigoBarra(String desCodigoBarra) {
        this.desCodigoBarra = desCodigoBarra;
    }

    public TbVolumeAuditoria getCodVolumeAuditoria() {
        return codVolumeAuditoria;
    }

    public void setCodVolumeAuditoria(TbVolumeAuditoria codVolumeAuditoria) {
        this.codVolumeAuditoria = codVolumeAuditoria;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the same scheme as the parent entity: the id's int value, or 0 when the id is null.
        hash += (codVolumeAuditoriaArquivo != null ? codVolumeAuditoriaArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbVolumeAuditoriaArquivo)) {
            return false;
        }
        TbVolumeAuditoriaArquivo other = (TbVolumeAuditoriaArquivo) object;
        // Two null ids count as equal; a null id against a set one, in either order, does not.
        if ((this.codVolumeAuditoriaArquivo == null && other.codVolumeAuditoriaArquivo != null) || (this.codVolumeAuditoriaArquivo != null && !this.codVolumeAuditoriaArquivo.equals(other.codVolumeAuditoriaArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, not the parent or the other columns.
        return "it.quadavia.integration.sgi.entity.TbVolumeAuditoriaArquivo[ codVolumeAuditoriaArquivo=" + codVolumeAuditoriaArquivo + " ]";
    }

}
