/*
 * Maps one row of dbo.tb_movimento_barra_indice, a child of TbMovimentoBarra joined through
 * cod_movimento_barra, carrying an optional text of up to 128 characters and a short order number.
 * This side owns the link, so the row's foreign key comes from the codMovimentoBarra field here,
 * while the parent's cascade carries persist and remove down to these rows. Identity in equals and
 * hashCode rests on cod_barra_indice alone.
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
@Table(name = "tb_movimento_barra_indice", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbMovimentoBarraIndice.findAll", query = "SELECT t FROM TbMovimentoBarraIndice t"),
    @NamedQuery(name = "TbMovimentoBarraIndice.findByCodBarraIndice", query = "SELECT t FROM TbMovimentoBarraIndice t WHERE t.codBarraIndice = :codBarraIndice"),
    @NamedQuery(name = "TbMovimentoBarraIndice.findByDesIndiceBarra", query = "SELECT t FROM TbMovimentoBarraIndice t WHERE t.desIndiceBarra = :desIndiceBarra"),
    @NamedQuery(name = "TbMovimentoBarraIndice.findByNroOrdemIndice", query = "SELECT t FROM TbMovimentoBarraIndice t WHERE t.nroOrdemIndice = :nroOrdemIndice")})
public class TbMovimentoBarraIndice implements Serializable {
    private static final long serialVersionUID = 1L;

    // The key has no generated value, so the caller assigns it before persist, and Bean Validation
    // rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_barra_indice")
    private Integer codBarraIndice;

    @Size(max = 128)
    @Column(name = "des_indice_barra")
    private String desIndiceBarra;

    // A Short holds values only up to 32767, and null stands for no order. The parent's list
    // declares no ordering, so the order in which the provider loads the list is not tied to this
    // value.
    @Column(name = "nro_ordem_indice")
    private Short nroOrdemIndice;

    // The owning side of the link: the object set here decides what is written to
    // cod_movimento_barra, and optional = false makes it required, so set it before persisting
    // even when the child is also added to the parent's list.
    @JoinColumn(name = "cod_movimento_barra", referencedColumnName = "cod_movimento_barra")
    @ManyToOne(optional = false)
    private TbMovimentoBarra codMovimentoBarra;

    public TbMovimentoBarraIndice() {
    }

    // Only the key is set; the text, the order number and the parent stay null.
    public TbMovimentoBarraIndice(Integer codBarraIndice) {
        this.codBarraIndice = codBarraIndice;
    }

    public Integer getCodBarraIndice() {
        return codBarraIndice;
    }

    public void setCodBarraIndice(Integer codBarraIndice) {
        this.codBarraIndice = codBarraIndice;
    }

    public String getDesIndiceBarra() {
        return desIndiceBarra;
    }

    public void setDesIndiceBarra(String desIndiceBarra) {
        this.desIndiceBarra = desIndiceBarra;
    }

    public Short getNroOrdemIndice() {
        return nroOrdemIndice;
    }

    public void setNroOrdemIndice(Short nroOrdemIndice) {
        this.nroOrdemIndice = nroOrdemIndice;
    }

    public TbMovimentoBarra getCodMovimentoBarra() {
        return codMovimentoBarra;
    }

    public void setCodMovimentoBarra(TbMovimentoBarra codMovimentoBarra) {
        this.codMovimentoBarra = codMovimentoBarra;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key's own hash: key 7 gives 7, and null gives 0.
        hash += (codBarraIndice != null ? codBarraIndice.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimentoBarraIndice)) {
            return false;
        }
        TbMovimentoBarraIndice other = (TbMovimentoBarraIndice) object;
        // Only the keys are compared, so the text, the order number and the parent play no part,
        // and two null keys count as equal.
        if ((this.codBarraIndice == null && other.codBarraIndice != null) || (this.codBarraIndice != null && !this.codBarraIndice.equals(other.codBarraIndice))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbMovimentoBarraIndice[ codBarraIndice=" + codBarraIndice + " ]";
    }

}
