/*
 * Maps one row of dbo.tb_movimento_servico, tying one TbMovimento to one TbServico and recording a
 * quantity, a unit value and a total value for that pair. Both links are owning, required
 * many-to-one sides, so a row is saved only once both are set, and many rows may point at the same
 * movement or service. The three numbers are stored as given, with nothing here deriving the
 * total. Identity rests on the caller-assigned cod_movimento_servico key.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "tb_movimento_servico", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbMovimentoServico.findAll", query = "SELECT t FROM TbMovimentoServico t"),
    @NamedQuery(name = "TbMovimentoServico.findByCodMovimentoServico", query = "SELECT t FROM TbMovimentoServico t WHERE t.codMovimentoServico = :codMovimentoServico"),
    @NamedQuery(name = "TbMovimentoServico.findByQtdServico", query = "SELECT t FROM TbMovimentoServico t WHERE t.qtdServico = :qtdServico"),
    @NamedQuery(name = "TbMovimentoServico.findByValUnitarioServico", query = "SELECT t FROM TbMovimentoServico t WHERE t.valUnitarioServico = :valUnitarioServico"),
    @NamedQuery(name = "TbMovimentoServico.findByValTotalServico", query = "SELECT t FROM TbMovimentoServico t WHERE t.valTotalServico = :valTotalServico")})
public class TbMovimentoServico implements Serializable {
    private static final long serialVersionUID = 1L;

    // Assigned by the caller, with no generation strategy; Bean Validation rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_movimento_servico")
    private Integer codMovimentoServico;

    // A boxed Integer, so a row with no quantity reads back as null instead of 0.
    @Column(name = "qtd_servico")
    private Integer qtdServico;

    // No precision or scale is given here, so the column definition in the database decides how
    // many decimals are kept.
    @Column(name = "val_unitario_servico")
    private BigDecimal valUnitarioServico;

    // Set on its own, apart from the two fields above: for quantity 3 and unit value 2.50 the
    // caller must store 7.50 itself if the total is to agree.
    @Column(name = "val_total_servico")
    private BigDecimal valTotalServico;

    // Uses the same cod_movimento column name as TbMovimentoBarra and TbMovimentoVolume, so one
    // TbMovimento can be reached from all three tables; the link is required.
    @JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento")
    @ManyToOne(optional = false)
    private TbMovimento codMovimento;

    // A required link to the service, with the foreign key in this table's cod_servico column.
    @JoinColumn(name = "cod_servico", referencedColumnName = "cod_servico")
    @ManyToOne(optional = false)
    private TbServico codServico;

    public TbMovimentoServico() {
    }

    // Only the key is set; both links start null and must be filled before the row can be
    // persisted.
    public TbMovimentoServico(Integer codMovimentoServico) {
        this.codMovimentoServico = codMovimentoServico;
    }

    public Integer getCodMovimentoServico() {
        return codMovimentoServico;
    }

    public void setCodMovimentoServico(Integer codMovimentoServico) {
        this.codMovimentoServico = codMovimentoServico;
    }

    public Integer getQtdServico() {
        return qtdServico;
    }

    public void setQtdServico(Integer qtdServico) {
        this.qtdServico = qtdServico;
    }

    public BigDecimal getValUnitarioServico() {
        return valUnitarioServico;
    }

    public void setValUnitarioServico(BigDecimal valUnitarioServico) {
        this.valUnitarioServico = valUnitarioServico;
    }

    public BigDecimal getValTotalServico() {
        return valTotalServico;
    }

    public void setValTotalServico(BigDecimal valTotalServico) {
        this.valTotalServico = valTotalServico;
    }

    public TbMovimento getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(TbMovimento codMovimento) {
        this.codMovimento = codMovimento;
    }

    public TbServico getCodServico() {
        return codServico;
    }

    public void setCodServico(TbServico codServico) {
        this.codServico = codServico;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Equals the key's int value, for example 15 for key 15, or 0 when the key is null.
        hash += (codMovimentoServico != null ? codMovimentoServico.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimentoServico)) {
            return false;
        }
        TbMovimentoServico other = (TbMovimentoServico) object;
        // Quantities, amounts and links are ignored: two instances with key 15 are equal even when
        // their totals differ, and two with null keys are equal as well.
        if ((this.codMovimentoServico == null && other.codMovimentoServico != null) || (this.codMovimentoServico != null && !this.codMovimentoServico.equals(other.codMovimentoServico))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text; the amounts and links are left out.
        return "it.quadavia.integration.sgi.entity.TbMovimentoServico[ codMovimentoServico=" + codMovimentoServico + " ]";
    }

}
