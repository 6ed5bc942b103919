/*
 * Maps each row of the dbo.tb_tipo_log table to a JPA entity with an integer code and a short
 * description. It is also the inverse side of two one-to-many links, to the TbLogDocto and
 * TbLogMovimento rows that reference it. Equality and hashing rest on the code alone, so two
 * instances loaded in different persistence contexts with the same code compare equal.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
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
@Table(name = "tb_tipo_log", schema = "dbo")
@NamedQueries({
	// Callers must bind :codTipoLog or :desTipoLog under exactly that name; the description lookup
	// is an exact equality match.
	@NamedQuery(name = "TbTipoLog.findAll", query = "SELECT t FROM TbTipoLog t")
	, @NamedQuery(name = "TbTipoLog.findByCodTipoLog", query = "SELECT t FROM TbTipoLog t WHERE t.codTipoLog = :codTipoLog")
	, @NamedQuery(name = "TbTipoLog.findByDesTipoLog", query = "SELECT t FROM TbTipoLog t WHERE t.desTipoLog = :desTipoLog")})
public class TbTipoLog implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_log")
    private Integer codTipoLog;
    // Bean Validation requires a non-null value of 1 to 32 characters, so an empty string is
    // rejected as well as null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_tipo_log")
    private String desTipoLog;
    // The foreign key lives in the codTipoLog field of TbLogDocto, so adding to this list alone
    // writes nothing. With CascadeType.ALL, persist, merge and remove on this type also reach
    // every listed row; the same holds for the list below.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoLog")
    private List<TbLogDocto> tbLogDoctoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoLog")
    private List<TbLogMovimento> tbLogMovimentoList;

    // JPA needs this no-argument constructor to build the instances it loads from rows.
    public TbTipoLog() {
    }

    public TbTipoLog(Integer codTipoLog) {
        this.codTipoLog = codTipoLog;
    }

    public TbTipoLog(Integer codTipoLog, String desTipoLog) {
        this.codTipoLog = codTipoLog;
        this.desTipoLog = desTipoLog;
    }

    public Integer getCodTipoLog() {
        return codTipoLog;
    }

    public void setCodTipoLog(Integer codTipoLog) {
        this.codTipoLog = codTipoLog;
    }

    public String getDesTipoLog() {
        return desTipoLog;
    }

    public void setDesTipoLog(String desTipoLog) {
        this.desTipoLog = desTipoLog;
    }

    public List<TbLogDocto> getTbLogDoctoList() {
        return tbLogDoctoList;
    }

    public void setTbLogDoctoList(List<TbLogDocto> tbLogDoctoList) {
        this.tbLogDoctoList = tbLogDoctoList;
    }

    public List<TbLogMovimento> getTbLogMovimentoList() {
        return tbLogMovimentoList;
    }

    public void setTbLogMovimentoList(List<TbLogMovimento> tbLogMovimentoList) {
        this.tbLogMovimentoList = tbLogMovimentoList;
    }

    // Integer.hashCode is the value itself, so code 7 hashes to 7 and a null code to 0; equal
    // codes therefore give equal hashes, as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoLog != null ? codTipoLog.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoLog)) {
            return false;
        }
        TbTipoLog other = (TbTipoLog) object;
        // Returns false when exactly one code is null or when the two differ. When both codes are
        // null, neither branch fires and the result is true.
        if ((this.codTipoLog == null && other.codTipoLog != null) || (this.codTipoLog != null && !this.codTipoLog.equals(other.codTipoLog))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoLog[ codTipoLog=" + codTipoLog + " ]";
    }
    
}
