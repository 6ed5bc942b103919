/*
 * Maps one row of dbo.tb_movimento_volume, a join row that links one TbMovimento to one TbVolume
 * and holds no data beyond its own key. Both links are owning, required many-to-one sides, so the
 * row writes cod_movimento and cod_volume itself and needs both set before it is saved. Two
 * lookups are declared, all rows and by key, and equality rests on the caller-assigned
 * cod_movimento_volume alone.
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

@Entity
@Table(name = "tb_movimento_volume", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbMovimentoVolume.findAll", query = "SELECT t FROM TbMovimentoVolume t"),
    @NamedQuery(name = "TbMovimentoVolume.findByCodMovimentoVolume", query = "SELECT t FROM TbMovimentoVolume t WHERE t.codMovimentoVolume = :codMovimentoVolume")})
public class TbMovimentoVolume implements Serializable {
    private static final long serialVersionUID = 1L;

    // A surrogate key of its own; the mapping declares no unique constraint on the movement and
    // volume pair, so the pair alone does not identify a row.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_movimento_volume")
    private Integer codMovimentoVolume;

    // Required; many join rows may share one movement.
    @JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento")
    @ManyToOne(optional = false)
    private TbMovimento codMovimento;

    // Required; many join rows may share one volume.
    @JoinColumn(name = "cod_volume", referencedColumnName = "cod_volume")
    @ManyToOne(optional = false)
    private TbVolume codVolume;

    public TbMovimentoVolume() {
    }

    // Only the key is set; both links start null.
    public TbMovimentoVolume(Integer codMovimentoVolume) {
        this.codMovimentoVolume = codMovimentoVolume;
    }

    public Integer getCodMovimentoVolume() {
        return codMovimentoVolume;
    }

    public void setCodMovimentoVolume(Integer codMovimentoVolume) {
        this.codMovimentoVolume = codMovimentoVolume;
    }

    public TbMovimento getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(TbMovimento codMovimento) {
        this.codMovimento = codMovimento;
    }

    public TbVolume getCodVolume() {
        return codVolume;
    }

    public void setCodVolume(TbVolume codVolume) {
        this.codVolume = codVolume;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 3 gives hash 3, and a null key gives 0.
        hash += (codMovimentoVolume != null ? codMovimentoVolume.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimentoVolume)) {
            return false;
        }
        TbMovimentoVolume other = (TbMovimentoVolume) object;
        // Rows with equal keys are equal even when they point at different volumes, and two null
        // keys are equal as well.
        if ((this.codMovimentoVolume == null && other.codMovimentoVolume != null) || (this.codMovimentoVolume != null && !this.codMovimentoVolume.equals(other.codMovimentoVolume))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbMovimentoVolume[ codMovimentoVolume=" + codMovimentoVolume + " ]";
    }

}
