/*
 * Maps sys_host rows in schema dbo, keyed by an integer host code, with an optional connection
 * count and a required short kind value. Named queries fetch all hosts, or filter by code, by
 * connection count or by kind. Equality and hashing depend only on the host code.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * @brief Classe Servizio del database associato alla tabella
 * <code>sys_host</code>
 */
@Entity
@Table(name = "sys_host", schema = "dbo")
@NamedQueries({
        @NamedQuery(name = "SysHost.findAll", query = "SELECT s FROM SysHost s"),
        @NamedQuery(name = "SysHost.findByCodHost", query = "SELECT s FROM SysHost s WHERE s.codHost = :codHost"),
        @NamedQuery(name = "SysHost.findByNumConection", query = "SELECT s FROM SysHost s WHERE s.numConection = :numConection"),
        @NamedQuery(name = "SysHost.findByIndKind", query = "SELECT s FROM SysHost s WHERE s.indKind = :indKind") })
public class SysHost implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_host")
    private Integer codHost;
    // This is a nullable wrapper type, so a missing num_conection reads back as null rather than
    // 0.
    @Column(name = "num_conection")
    private Short numConection;
    // As a primitive short it cannot hold null, and the one-argument constructor leaves it at 0
    // until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_kind")
    private short indKind;

    public SysHost() {
    }

    // Sets only the key, as for a reference or lookup; indKind stays 0 and numConection stays
    // null.
    public SysHost(Integer codHost) {
        this.codHost = codHost;
    }

    public SysHost(Integer codHost, short indKind) {
        this.codHost = codHost;
        this.indKind = indKind;
    }

    public Integer getCodHost() {
        return codHost;
    }

    public void setCodHost(Integer codHost) {
        this.codHost = codHost;
    }

    public Short getNumConection() {
        return numConection;
    }

    public void setNumConection(Short numConection) {
        this.numConection = numConection;
    }

    public short getIndKind() {
        return indKind;
    }

    public void setIndKind(short indKind) {
        this.indKind = indKind;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null host code hashes to 0. Otherwise the Integer hash equals the int value, so host
        // 42 hashes to 42.
        hash += (codHost != null ? codHost.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysHost)) {
            return false;
        }
        SysHost other = (SysHost) object;
        // Two hosts match when both codes are null or both are equal Integers. A code of 42
        // matches 42 whatever the kind or connection count.
        if ((this.codHost == null && other.codHost != null) || (this.codHost != null && !this.codHost.equals(other.codHost))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysHost[ codHost=" + codHost + " ]";
    }

}
