/*
 * Maps dbo.tb_estado to a JPA entity whose key, cod_localidade_estado, is also the foreign key to
 * one TbLocalidade row, giving a one-to-one link on a shared key. The column is written only
 * through codLocalidadeEstado, and the tbLocalidade association reads that same column. A caller
 * creating a row must therefore set the key to the linked TbLocalidade's cod_localidade and keep
 * the two in step.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_estado", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbEstado.findAll", query = "SELECT t FROM TbEstado t"),
    @NamedQuery(name = "TbEstado.findByCodLocalidadeEstado", query = "SELECT t FROM TbEstado t WHERE t.codLocalidadeEstado = :codLocalidadeEstado"),
    @NamedQuery(name = "TbEstado.findBySglEstado", query = "SELECT t FROM TbEstado t WHERE t.sglEstado = :sglEstado")})
public class TbEstado implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_localidade_estado")
    private Integer codLocalidadeEstado;
    // Required, and Bean Validation limits it to 1 to 2 characters, so an empty string or a
    // three-character value fails when validation runs.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "sgl_estado")
    private String sglEstado;
    // insertable and updatable are false because the @Id already maps this column; changing this
    // association alone changes nothing in the database.
    @JoinColumn(name = "cod_localidade_estado", referencedColumnName = "cod_localidade", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbLocalidade tbLocalidade;

    public TbEstado() {
    }

    public TbEstado(Integer codLocalidadeEstado) {
        this.codLocalidadeEstado = codLocalidadeEstado;
    }

    // Fills both required columns but not tbLocalidade.
    public TbEstado(Integer codLocalidadeEstado, String sglEstado) {
        this.codLocalidadeEstado = codLocalidadeEstado;
        this.sglEstado = sglEstado;
    }

    public Integer getCodLocalidadeEstado() {
        return codLocalidadeEstado;
    }

    public void setCodLocalidadeEstado(Integer codLocalidadeEstado) {
        this.codLocalidadeEstado = codLocalidadeEstado;
    }

    public String getSglEstado() {
        return sglEstado;
    }

    public void setSglEstado(String sglEstado) {
        this.sglEstado = sglEstado;
    }

    public TbLocalidade getTbLocalidade() {
        return tbLocalidade;
    }

    public void setTbLocalidade(TbLocalidade tbLocalidade) {
        this.tbLocalidade = tbLocalidade;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key feeds the hash, matching equals; a null key gives 0.
        hash += (codLocalidadeEstado != null ? codLocalidadeEstado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbEstado)) {
            return false;
        }
        TbEstado other = (TbEstado) object;
        if ((this.codLocalidadeEstado == null && other.codLocalidadeEstado != null) || (this.codLocalidadeEstado != null && !this.codLocalidadeEstado.equals(other.codLocalidadeEstado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so the TbLocalidade link is not read.
        return "it.quadavia.integration.sgi.entity.TbEstado[ codLocalidadeEstado=" + codLocalidadeEstado + " ]";
    }
    
}
