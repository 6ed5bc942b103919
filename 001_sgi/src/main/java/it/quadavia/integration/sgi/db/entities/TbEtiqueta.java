/*
 * Maps dbo.tb_etiqueta to a JPA entity with a caller-assigned integer key, required text and flag
 * columns, optional text and a large binary column. Lookups go through named queries that each
 * filter one field by equality, apart from findAll, and none of them filters on arq_etiqueta.
 * Equals and hashCode compare only the key.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_etiqueta", schema = "dbo")
@NamedQueries({
    // JPQL equality with a null parameter matches no row, so findByObsEtiqueta or findByDesOrigem
    // cannot find rows where those columns are NULL.
    @NamedQuery(name = "TbEtiqueta.findAll", query = "SELECT t FROM TbEtiqueta t"),
    @NamedQuery(name = "TbEtiqueta.findByCodEtiqueta", query = "SELECT t FROM TbEtiqueta t WHERE t.codEtiqueta = :codEtiqueta"),
    @NamedQuery(name = "TbEtiqueta.findByDesEtiqueta", query = "SELECT t FROM TbEtiqueta t WHERE t.desEtiqueta = :desEtiqueta"),
    @NamedQuery(name = "TbEtiqueta.findByObsEtiqueta", query = "SELECT t FROM TbEtiqueta t WHERE t.obsEtiqueta = :obsEtiqueta"),
    @NamedQuery(name = "TbEtiqueta.findByIndAtivo", query = "SELECT t FROM TbEtiqueta t WHERE t.indAtivo = :indAtivo"),
    @NamedQuery(name = "TbEtiqueta.findByIndOrigem", query = "SELECT t FROM TbEtiqueta t WHERE t.indOrigem = :indOrigem"),
    @NamedQuery(name = "TbEtiqueta.findByDesOrigem", query = "SELECT t FROM TbEtiqueta t WHERE t.desOrigem = :desOrigem")})
public class TbEtiqueta implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_etiqueta")
    private Integer codEtiqueta;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_etiqueta")
    private String desEtiqueta;
    @Size(max = 255)
    @Column(name = "obs_etiqueta")
    private String obsEtiqueta;
    // @Lob maps the array to a large binary column, and the whole content is held in memory as one
    // byte array.
    @Lob
    @Column(name = "arq_etiqueta")
    private byte[] arqEtiqueta;
    // Primitive type, so the value can never be null and @NotNull always passes; an instance from
    // the no-arg constructor holds false until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_ativo")
    private boolean indAtivo;
    // Primitive type as well: it starts at 0 and cannot hold a NULL column value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_origem")
    private short indOrigem;
    @Size(max = 255)
    @Column(name = "des_origem")
    private String desOrigem;

    public TbEtiqueta() {
    }

    public TbEtiqueta(Integer codEtiqueta) {
        this.codEtiqueta = codEtiqueta;
    }

    // Takes every column that must be non-null; obsEtiqueta, arqEtiqueta and desOrigem stay null.
    public TbEtiqueta(Integer codEtiqueta, String desEtiqueta, boolean indAtivo, short indOrigem) {
        this.codEtiqueta = codEtiqueta;
        this.desEtiqueta = desEtiqueta;
        this.indAtivo = indAtivo;
        this.indOrigem = indOrigem;
    }

    public Integer getCodEtiqueta() {
        return codEtiqueta;
    }

    public void setCodEtiqueta(Integer codEtiqueta) {
        this.codEtiqueta = codEtiqueta;
    }

    public String getDesEtiqueta() {
        return desEtiqueta;
    }

    public void setDesEtiqueta(String desEtiqueta) {
        this.desEtiqueta = desEtiqueta;
    }

    public String getObsEtiqueta() {
        return obsEtiqueta;
    }

    public void setObsEtiqueta(String obsEtiqueta) {
        this.obsEtiqueta = obsEtiqueta;
    }

    // The stored array is returned by reference, so writes to it change the entity's content;
    // setArqEtiqueta likewise keeps the caller's own array.
    public byte[] getArqEtiqueta() {
        return arqEtiqueta;
    }

    public void setArqEtiqueta(byte[] arqEtiqueta) {
        this.arqEtiqueta = arqEtiqueta;
    }

    public boolean getIndAtivo() {
        return indAtivo;
    }

    public void setIndAtivo(boolean indAtivo) {
        this.indAtivo = indAtivo;
    }

    public short getIndOrigem() {
        return indOrigem;
    }

    public void setIndOrigem(short indOrigem) {
        this.indOrigem = indOrigem;
    }

    public String getDesOrigem() {
        return desOrigem;
    }

    public void setDesOrigem(String desOrigem) {
        this.desOrigem = desOrigem;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the key's hash to 0, so key 5 gives 5 and a null key gives 0.
        hash += (codEtiqueta != null ? codEtiqueta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbEtiqueta)) {
            return false;
        }
        TbEtiqueta other = (TbEtiqueta) object;
        // Only the key is compared: two instances with key 5 are equal even if their descriptions
        // or byte arrays differ.
        if ((this.codEtiqueta == null && other.codEtiqueta != null) || (this.codEtiqueta != null && !this.codEtiqueta.equals(other.codEtiqueta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the byte array is never rendered.
        return "it.quadavia.integration.sgi.entity.TbEtiqueta[ codEtiqueta=" + codEtiqueta + " ]";
    }
    
}
