/*
 * Maps one row of the dbo.sys_repl table to a JPA entity keyed by a string id, with three short
 * columns and two boolean columns beside it. The named JPQL queries select either the whole table
 * or the rows matching one column. Equality and hashing use only the id, so instances behave as
 * keys in sets and maps whatever their other column values.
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
import javax.validation.constraints.Size;

@Entity
@Table(name = "sys_repl", schema = "dbo")
@NamedQueries({
    // Each query filters on the Java field name, not the column name, and binds a parameter with
    // the same name, so renaming a field also means editing the matching query string here.
    @NamedQuery(name = "SysRepl.findAll", query = "SELECT s FROM SysRepl s"),
    @NamedQuery(name = "SysRepl.findByIdObject", query = "SELECT s FROM SysRepl s WHERE s.idObject = :idObject"),
    @NamedQuery(name = "SysRepl.findByIndInsert", query = "SELECT s FROM SysRepl s WHERE s.indInsert = :indInsert"),
    @NamedQuery(name = "SysRepl.findByIndActive", query = "SELECT s FROM SysRepl s WHERE s.indActive = :indActive"),
    @NamedQuery(name = "SysRepl.findByIndUpdate", query = "SELECT s FROM SysRepl s WHERE s.indUpdate = :indUpdate"),
    @NamedQuery(name = "SysRepl.findByIndFiltered", query = "SELECT s FROM SysRepl s WHERE s.indFiltered = :indFiltered"),
    @NamedQuery(name = "SysRepl.findByIndDelete", query = "SELECT s FROM SysRepl s WHERE s.indDelete = :indDelete")})
public class SysRepl implements Serializable {
    private static final long serialVersionUID = 1L;
    // The primary key is supplied by the caller, since no generation strategy is declared;
    // validation rejects null, the empty string or more than 32 characters.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "id_object")
    private String idObject;
    // The short and boolean columns are primitives, so they can never hold null and start at 0 or
    // false on a new instance.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_insert")
    private short indInsert;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_active")
    private boolean indActive;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_update")
    private short indUpdate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_filtered")
    private boolean indFiltered;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_delete")
    private short indDelete;

    public SysRepl() {
    }

    // Only the id is set, so persisting this object as built writes 0 to each short column and
    // false to each boolean column.
    public SysRepl(String idObject) {
        this.idObject = idObject;
    }

    public SysRepl(String idObject, short indInsert, boolean indActive, short indUpdate, boolean indFiltered, short indDelete) {
        this.idObject = idObject;
        this.indInsert = indInsert;
        this.indActive = indActive;
        this.indUpdate = indUpdate;
        this.indFiltered = indFiltered;
        this.indDelete = indDelete;
    }

    public String getIdObject() {
        return idObject;
    }

    public void setIdObject(String idObject) {
        this.idObject = idObject;
    }

    public short getIndInsert() {
        return indInsert;
    }

    public void setIndInsert(short indInsert) {
        this.indInsert = indInsert;
    }

    public boolean getIndActive() {
        return indActive;
    }

    public void setIndActive(boolean indActive) {
        this.indActive = indActive;
    }

    public short getIndUpdate() {
        return indUpdate;
    }

    public void setIndUpdate(short indUpdate) {
        this.indUpdate = indUpdate;
    }

    public boolean getIndFiltered() {
        return indFiltered;
    }

    public void setIndFiltered(boolean indFiltered) {
        this.indFiltered = indFiltered;
    }

    public short getIndDelete() {
        return indDelete;
    }

    public void setIndDelete(short indDelete) {
        this.indDelete = indDelete;
    }

    @Override
    public int hashCode() {
        // The hash is the id's String hash, or 0 when the id is null, which keeps it consistent
        // with equals.
        int hash = 0;
        hash += (idObject != null ? idObject.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SysRepl)) {
            return false;
        }
        SysRepl other = (SysRepl) object;
        // A mismatch in either direction returns false; when both ids are null neither clause
        // fires, so two instances without an id compare equal.
        if ((this.idObject == null && other.idObject != null) || (this.idObject != null && !this.idObject.equals(other.idObject))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text; an id of X1 gives text ending in "[ idObject=X1 ]".
        return "it.quadavia.integration.sgi.entity.SysRepl[ idObject=" + idObject + " ]";
    }
    
}
