/*
 * Composite key pairing a user code with a menu code for rows of sys_direito_usuario. As an
 * @Embeddable it is stored inside an owning entity rather than in its own table, and both columns
 * are required. Equality and hashing use both ints, so the key works as a set or map entry and as
 * the id value passed to a lookup.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

/**
 * @brief Chiave composta per il servizio del database associato alla tabella
 * <code>sys_direito_usuario</code>
 */
@Embeddable
public class SysDireitoUsuarioPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_usuario")
    private int codUsuario;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_menu")
    private int codMenu;

    public SysDireitoUsuarioPK() {
    }

    public SysDireitoUsuarioPK(int codUsuario, int codMenu) {
        this.codUsuario = codUsuario;
        this.codMenu = codMenu;
    }

    public int getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(int codUsuario) {
        this.codUsuario = codUsuario;
    }

    public int getCodMenu() {
        return codMenu;
    }

    public void setCodMenu(int codMenu) {
        this.codMenu = codMenu;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the two codes, so (3, 5) and (5, 3) both give 8, and equals
        // still tells them apart by comparing each field. The sum wraps silently on int overflow.
        int hash = 0;
        hash += (int) codUsuario;
        hash += (int) codMenu;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysDireitoUsuarioPK)) {
            return false;
        }
        SysDireitoUsuarioPK other = (SysDireitoUsuarioPK) object;
        if (this.codUsuario != other.codUsuario) {
            return false;
        }
        if (this.codMenu != other.codMenu) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysDireitoUsuarioPK[ codUsuario=" + codUsuario + ", codMenu=" + codMenu + " ]";
    }

}
