/*
 * Maps each row of dbo.tb_log_movimento to a persistent object holding an Integer key, an optional
 * date-time, and many-to-one links to SysUsuario, TbMovimento and TbTipoLog rows through their
 * code columns. The named queries either load every row or filter by key or by exact timestamp,
 * each binding the parameter of the same name. Identity for equals and hashCode comes from the key
 * alone, so the links and the timestamp play no part in sets, maps or comparisons.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "tb_log_movimento", schema = "dbo")
@NamedQueries({
    // Callers look each query up by its name string, such as TbLogMovimento.findByCodLogMovimento,
    // and must bind the named parameter before running it; findByDhrLogMovimento matches only rows
    // whose stored timestamp is identical to the bound Date.
    @NamedQuery(name = "TbLogMovimento.findAll", query = "SELECT t FROM TbLogMovimento t"),
    @NamedQuery(name = "TbLogMovimento.findByCodLogMovimento", query = "SELECT t FROM TbLogMovimento t WHERE t.codLogMovimento = :codLogMovimento"),
    @NamedQuery(name = "TbLogMovimento.findByDhrLogMovimento", query = "SELECT t FROM TbLogMovimento t WHERE t.dhrLogMovimento = :dhrLogMovimento")})
public class TbLogMovimento implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no generation strategy, so the caller must assign codLogMovimento before
    // persisting; @NotNull makes Bean Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_log_movimento")
    private Integer codLogMovimento;
    // TIMESTAMP keeps both date and time of the Date value, not just the day.
    @Column(name = "dhr_log_movimento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dhrLogMovimento;
    // codUsuario may stay null, while codMovimento and codTipoLog are declared non-optional and
    // must reference existing rows before this entity is written.
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario")
    @ManyToOne
    private SysUsuario codUsuario;
    @JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento")
    @ManyToOne(optional = false)
    private TbMovimento codMovimento;
    @JoinColumn(name = "cod_tipo_log", referencedColumnName = "cod_tipo_log")
    @ManyToOne(optional = false)
    private TbTipoLog codTipoLog;

    public TbLogMovimento() {
    }

    public TbLogMovimento(Integer codLogMovimento) {
        this.codLogMovimento = codLogMovimento;
    }

    public Integer getCodLogMovimento() {
        return codLogMovimento;
    }

    public void setCodLogMovimento(Integer codLogMovimento) {
        this.codLogMovimento = codLogMovimento;
    }

    public Date getDhrLogMovimento() {
        return dhrLogMovimento;
    }

    public void setDhrLogMovimento(Date dhrLogMovimento) {
        this.dhrLogMovimento = dhrLogMovimento;
    }

    public SysUsuario getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(SysUsuario codUsuario) {
        this.codUsuario = codUsuario;
    }

    public TbMovimento getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(TbMovimento codMovimento) {
        this.codMovimento = codMovimento;
    }

    public TbTipoLog getCodTipoLog() {
        return codTipoLog;
    }

    public void setCodTipoLog(TbTipoLog codTipoLog) {
        this.codTipoLog = codTipoLog;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, or 0 without a key: an Integer key of 42 hashes to 42,
        // consistent with equals, which also compares only the key.
        int hash = 0;
        hash += (codLogMovimento != null ? codLogMovimento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLogMovimento)) {
            return false;
        }
        TbLogMovimento other = (TbLogMovimento) object;
        // Keys 5 and 5 compare equal; keys 5 and 6, or null against 5, do not; a null argument or
        // any other type already returned false through instanceof.
        if ((this.codLogMovimento == null && other.codLogMovimento != null) || (this.codLogMovimento != null && !this.codLogMovimento.equals(other.codLogMovimento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbLogMovimento[ codLogMovimento=" + codLogMovimento + " ]";
    }
    
}
