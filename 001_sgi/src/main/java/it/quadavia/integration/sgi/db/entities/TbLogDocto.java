/*
 * Maps a row of dbo.tb_log_docto to a JPA entity keyed by codLogDocto, which the caller assigns
 * because no generator is declared. Each row holds a timestamp and an integer codRegistroOrigem,
 * and uses foreign keys to link to a SysUsuario, a TbOrigem and a required TbTipoLog. Equality and
 * hashing depend only on the key.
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
@Table(name = "tb_log_docto", schema = "dbo")
@NamedQueries({
    // Each query filters by equality on one column; findByDhrLogMovimento returns only rows whose
    // stored timestamp equals the bound Date.
    @NamedQuery(name = "TbLogDocto.findAll", query = "SELECT t FROM TbLogDocto t"),
    @NamedQuery(name = "TbLogDocto.findByCodLogDocto", query = "SELECT t FROM TbLogDocto t WHERE t.codLogDocto = :codLogDocto"),
    @NamedQuery(name = "TbLogDocto.findByDhrLogMovimento", query = "SELECT t FROM TbLogDocto t WHERE t.dhrLogMovimento = :dhrLogMovimento"),
    @NamedQuery(name = "TbLogDocto.findByCodRegistroOrigem", query = "SELECT t FROM TbLogDocto t WHERE t.codRegistroOrigem = :codRegistroOrigem")})
public class TbLogDocto implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Caller-assigned key; with no generator, a null key fails @NotNull when Bean Validation runs
    // on persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_log_docto")
    private Integer codLogDocto;
    // TIMESTAMP keeps both date and time, and the column may be null.
    @Column(name = "dhr_log_movimento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dhrLogMovimento;
    // Held as a primitive int, so an entity built without it, such as through the single-key
    // constructor, stores 0 rather than null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_registro_origem")
    private int codRegistroOrigem;
    // Nullable links; the origin joins this table's cod_origem_log to TbOrigem's cod_origem
    // column.
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario")
    @ManyToOne
    private SysUsuario codUsuario;
    @JoinColumn(name = "cod_origem_log", referencedColumnName = "cod_origem")
    @ManyToOne
    private TbOrigem codOrigemLog;
    // Required link that no constructor sets, so assign it before persist or the insert has no
    // type.
    @JoinColumn(name = "cod_tipo_log", referencedColumnName = "cod_tipo_log")
    @ManyToOne(optional = false)
    private TbTipoLog codTipoLog;

    public TbLogDocto()
    {
    }

    public TbLogDocto(Integer codLogDocto)
    {
        this.codLogDocto = codLogDocto;
    }

    public TbLogDocto(Integer codLogDocto, int codRegistroOrigem)
    {
        this.codLogDocto = codLogDocto;
        this.codRegistroOrigem = codRegistroOrigem;
    }

    public Integer getCodLogDocto()
    {
        return codLogDocto;
    }

    public void setCodLogDocto(Integer codLogDocto)
    {
        this.codLogDocto = codLogDocto;
    }

    public Date getDhrLogMovimento()
    {
        return dhrLogMovimento;
    }

    public void setDhrLogMovimento(Date dhrLogMovimento)
    {
        this.dhrLogMovimento = dhrLogMovimento;
    }

    public int getCodRegistroOrigem()
    {
        return codRegistroOrigem;
    }

    public void setCodRegistroOrigem(int codRegistroOrigem)
    {
        this.codRegistroOrigem = codRegistroOrigem;
    }

    public SysUsuario getCodUsuario()
    {
        return codUsuario;
    }

    public void setCodUsuario(SysUsuario codUsuario)
    {
        this.codUsuario = codUsuario;
    }

    public TbOrigem getCodOrigemLog()
    {
        return codOrigemLog;
    }

    public void setCodOrigemLog(TbOrigem codOrigemLog)
    {
        this.codOrigemLog = codOrigemLog;
    }

    public TbTipoLog getCodTipoLog()
    {
        return codTipoLog;
    }

    public void setCodTipoLog(TbTipoLog codTipoLog)
    {
        this.codTipoLog = codTipoLog;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Only the key contributes: key 9 hashes to 9, and a null key hashes to 0.
        hash += (codLogDocto != null ? codLogDocto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLogDocto))
        {
            return false;
        }
        TbLogDocto other = (TbLogDocto) object;
        // Unequal when exactly one key is null or both are set and differ, so two entries with key
        // 9 are equal whatever their other fields hold.
        if ((this.codLogDocto == null && other.codLogDocto != null) || (this.codLogDocto != null && !this.codLogDocto.equals(other.codLogDocto)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // The label holds only the key, for example "...TbLogDocto[ codLogDocto=3 ]", so printing
        // it reads no linked entity.
        return "it.quadavia.integration.sgi.entity.TbLogDocto[ codLogDocto=" + codLogDocto + " ]";
    }

}
