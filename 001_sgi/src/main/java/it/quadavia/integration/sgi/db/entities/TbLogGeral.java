/*
 * Maps a row of dbo.tb_log_geral to a flat JPA entity keyed by a caller-assigned codLogGeral.
 * Unlike TbLogDocto, the type, origin and user columns are plain integers rather than entity
 * links, so writing a row needs only their numeric codes and no entity lookups. A row can hold a
 * changed field's name, its old and new text values of up to 255 characters each, and two nullable
 * flags. A named query exists for every column.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_log_geral", schema = "dbo")
@NamedQueries({
    // findByCodTipoLog, findByCodOrigemLog and findByCodUsuario compare int columns and take
    // integer values; the text queries match whole strings by equality, not by pattern.
    @NamedQuery(name = "TbLogGeral.findAll", query = "SELECT t FROM TbLogGeral t"),
    @NamedQuery(name = "TbLogGeral.findByCodLogGeral", query = "SELECT t FROM TbLogGeral t WHERE t.codLogGeral = :codLogGeral"),
    @NamedQuery(name = "TbLogGeral.findByDhrLogGeral", query = "SELECT t FROM TbLogGeral t WHERE t.dhrLogGeral = :dhrLogGeral"),
    @NamedQuery(name = "TbLogGeral.findByCodTipoLog", query = "SELECT t FROM TbLogGeral t WHERE t.codTipoLog = :codTipoLog"),
    @NamedQuery(name = "TbLogGeral.findByCodOrigemLog", query = "SELECT t FROM TbLogGeral t WHERE t.codOrigemLog = :codOrigemLog"),
    @NamedQuery(name = "TbLogGeral.findByCodRegistroOrigem", query = "SELECT t FROM TbLogGeral t WHERE t.codRegistroOrigem = :codRegistroOrigem"),
    @NamedQuery(name = "TbLogGeral.findByCodUsuario", query = "SELECT t FROM TbLogGeral t WHERE t.codUsuario = :codUsuario"),
    @NamedQuery(name = "TbLogGeral.findByNomCampoAlterado", query = "SELECT t FROM TbLogGeral t WHERE t.nomCampoAlterado = :nomCampoAlterado"),
    @NamedQuery(name = "TbLogGeral.findByValorCampoAlterado", query = "SELECT t FROM TbLogGeral t WHERE t.valorCampoAlterado = :valorCampoAlterado"),
    @NamedQuery(name = "TbLogGeral.findByValorCampoNovo", query = "SELECT t FROM TbLogGeral t WHERE t.valorCampoNovo = :valorCampoNovo"),
    @NamedQuery(name = "TbLogGeral.findByIndDataOld", query = "SELECT t FROM TbLogGeral t WHERE t.indDataOld = :indDataOld"),
    @NamedQuery(name = "TbLogGeral.findByIndDataNew", query = "SELECT t FROM TbLogGeral t WHERE t.indDataNew = :indDataNew")})
public class TbLogGeral implements Serializable
{
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set before persist; a null key fails @NotNull
    // under Bean Validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_log_geral")
    private Integer codLogGeral;
    // Nullable date-and-time of the entry; TIMESTAMP keeps the time part.
    @Column(name = "dhr_log_geral")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dhrLogGeral;
    // codTipoLog, codOrigemLog and codUsuario are primitive ints, so an entity built with the
    // single-key constructor writes 0 to each rather than null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_log")
    private int codTipoLog;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_origem_log")
    private int codOrigemLog;
    // Nullable Integer, unlike the three required codes, so leaving it unset stores null.
    @Column(name = "cod_registro_origem")
    private Integer codRegistroOrigem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_usuario")
    private int codUsuario;
    // Each text column is capped at 255 characters; a longer value fails @Size when validation
    // runs on persist, while null passes.
    @Size(max = 255)
    @Column(name = "nom_campo_alterado")
    private String nomCampoAlterado;
    @Size(max = 255)
    @Column(name = "valor_campo_alterado")
    private String valorCampoAlterado;
    @Size(max = 255)
    @Column(name = "valor_campo_novo")
    private String valorCampoNovo;
    // Both flags are nullable Boolean, so each can hold true, false or null.
    @Column(name = "ind_data_old")
    private Boolean indDataOld;
    @Column(name = "ind_data_new")
    private Boolean indDataNew;

    public TbLogGeral()
    {
    }

    public TbLogGeral(Integer codLogGeral)
    {
        this.codLogGeral = codLogGeral;
    }

    // Sets every column that validation requires; the timestamp, text and flag columns stay null
    // until their setters are called.
    public TbLogGeral(Integer codLogGeral, int codTipoLog, int codOrigemLog, int codUsuario)
    {
        this.codLogGeral = codLogGeral;
        this.codTipoLog = codTipoLog;
        this.codOrigemLog = codOrigemLog;
        this.codUsuario = codUsuario;
    }

    public Integer getCodLogGeral()
    {
        return codLogGeral;
    }

    public void setCodLogGeral(Integer codLogGeral)
    {
        this.codLogGeral = codLogGeral;
    }

    public Date getDhrLogGeral()
    {
        return dhrLogGeral;
    }

    public void setDhrLogGeral(Date dhrLogGeral)
    {
        this.dhrLogGeral = dhrLogGeral;
    }

    public int getCodTipoLog()
    {
        return codTipoLog;
    }

    public void setCodTipoLog(int codTipoLog)
    {
        this.codTipoLog = codTipoLog;
    }

    public int getCodOrigemLog()
    {
        return codOrigemLog;
    }

    public void setCodOrigemLog(int codOrigemLog)
    {
        this.codOrigemLog = codOrigemLog;
    }

    public Integer getCodRegistroOrigem()
    {
        return codRegistroOrigem;
    }

    public void setCodRegistroOrigem(Integer codRegistroOrigem)
    {
        this.codRegistroOrigem = codRegistroOrigem;
    }

    public int getCodUsuario()
    {
        return codUsuario;
    }

    public void setCodUsuario(int codUsuario)
    {
        this.codUsuario = codUsuario;
    }

    public String getNomCampoAlterado()
    {
        return nomCampoAlterado;
    }

    public void setNomCampoAlterado(String nomCampoAlterado)
    {
        this.nomCampoAlterado = nomCampoAlterado;
    }

    public String getValorCampoAlterado()
    {
        return valorCampoAlterado;
    }

    public void setValorCampoAlterado(String valorCampoAlterado)
    {
        this.valorCampoAlterado = valorCampoAlterado;
    }

    public String getValorCampoNovo()
    {
        return valorCampoNovo;
    }

    public void setValorCampoNovo(String valorCampoNovo)
    {
        this.valorCampoNovo = valorCampoNovo;
    }

    public Boolean getIndDataOld()
    {
        return indDataOld;
    }

    public void setIndDataOld(Boolean indDataOld)
    {
        this.indDataOld = indDataOld;
    }

    public Boolean getIndDataNew()
    {
        return indDataNew;
    }

    public void setIndDataNew(Boolean indDataNew)
    {
        this.indDataNew = indDataNew;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Only the key contributes: key 15 hashes to 15, and a null key hashes to 0.
        hash += (codLogGeral != null ? codLogGeral.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLogGeral))
        {
            return false;
        }
        TbLogGeral other = (TbLogGeral) object;
        // Unequal when exactly one key is null or both are set and differ; two entries with the
        // same key compare equal even if their text values differ.
        if ((this.codLogGeral == null && other.codLogGeral != null) || (this.codLogGeral != null && !this.codLogGeral.equals(other.codLogGeral)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // The label holds only the key, for example "...TbLogGeral[ codLogGeral=15 ]".
        return "it.quadavia.integration.sgi.entity.TbLogGeral[ codLogGeral=" + codLogGeral + " ]";
    }

}
