/*
 * A JPA entity for dbo.tb_servico, keyed by an assigned integer, with a required description, an
 * optional decimal value and an optional note. It is the inverse side of two one-to-many links, to
 * TbMovimentoServico and TbClienteServico, and both cascade every entity operation. Equality and
 * hashing use only the id.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_servico", schema = "dbo")
@NamedQueries({
    // findByValServico matches BigDecimal values by JPQL equality. findByDesObsServico needs the
    // exact note text.
    @NamedQuery(name = "TbServico.findAll", query = "SELECT t FROM TbServico t")
    , @NamedQuery(name = "TbServico.findByCodServico", query = "SELECT t FROM TbServico t WHERE t.codServico = :codServico")
    , @NamedQuery(name = "TbServico.findByDesServico", query = "SELECT t FROM TbServico t WHERE t.desServico = :desServico")
    , @NamedQuery(name = "TbServico.findByValServico", query = "SELECT t FROM TbServico t WHERE t.valServico = :valServico")
    , @NamedQuery(name = "TbServico.findByDesObsServico", query = "SELECT t FROM TbServico t WHERE t.desObsServico = :desObsServico")})
public class TbServico implements Serializable {

    private static final long serialVersionUID = 1L;
    // The caller must assign the key, since no generator is declared.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_servico")
    private Integer codServico;
    // It is required and must be 1 to 128 characters, so null or an empty string fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "des_servico")
    private String desServico;
    // It is nullable. No precision or scale is given in the mapping, so the column definition
    // governs rounding.
    @Column(name = "val_servico")
    private BigDecimal valServico;
    @Size(max = 255)
    @Column(name = "des_obs_servico")
    private String desObsServico;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach to each listed
    // TbMovimentoServico. Removing a service therefore also removes the movements in this list.
    // The foreign key is written from TbMovimentoServico.codServico, not from this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codServico")
    private List<TbMovimentoServico> tbMovimentoServicoList;
    // This also cascades all operations. Removing a service removes its listed TbClienteServico
    // rows, and the link itself is owned by TbClienteServico.tbServico.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbServico")
    private List<TbClienteServico> tbClienteServicoList;

    public TbServico() {
    }

    public TbServico(Integer codServico) {
        this.codServico = codServico;
    }

    // Fills the two required columns, which is enough to pass validation on persist.
    public TbServico(Integer codServico, String desServico) {
        this.codServico = codServico;
        this.desServico = desServico;
    }

    public Integer getCodServico() {
        return codServico;
    }

    public void setCodServico(Integer codServico) {
        this.codServico = codServico;
    }

    public String getDesServico() {
        return desServico;
    }

    public void setDesServico(String desServico) {
        this.desServico = desServico;
    }

    public BigDecimal getValServico() {
        return valServico;
    }

    public void setValServico(BigDecimal valServico) {
        this.valServico = valServico;
    }

    public String getDesObsServico() {
        return desObsServico;
    }

    public void setDesObsServico(String desObsServico) {
        this.desObsServico = desObsServico;
    }

    public List<TbMovimentoServico> getTbMovimentoServicoList() {
        return tbMovimentoServicoList;
    }

    public void setTbMovimentoServicoList(List<TbMovimentoServico> tbMovimentoServicoList) {
        this.tbMovimentoServicoList = tbMovimentoServicoList;
    }

    public List<TbClienteServico> getTbClienteServicoList() {
        return tbClienteServicoList;
    }

    public void setTbClienteServicoList(List<TbClienteServico> tbClienteServicoList) {
        this.tbClienteServicoList = tbClienteServicoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0. Equal ids give equal hashes, which matches equals.
        hash += (codServico != null ? codServico.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbServico)) {
            return false;
        }
        TbServico other = (TbServico) object;
        // Only the ids are compared. For example, 7 and 7 are equal, and 7 and null are not.
        if ((this.codServico == null && other.codServico != null) || (this.codServico != null && !this.codServico.equals(other.codServico))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbServico[ codServico=" + codServico + " ]";
    }
    
}
