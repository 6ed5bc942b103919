/*
 * Composite key embedded in SysDireitoGrupo: a short cod_grupo and an int cod_menu, compared by
 * value.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class SysDireitoGrupoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_grupo")
    private short codGrupo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_menu")
    private int codMenu;

    public SysDireitoGrupoPK() {
    }

    public SysDireitoGrupoPK(short codGrupo, int codMenu) {
        this.codGrupo = codGrupo;
        this.codMenu = codMenu;
    }

    public short getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(short codGrupo) {
        this.codGrupo = codGrupo;
    }

    public int getCodMenu() {
        return codMenu;
    }

    public void setCodMenu(int codMenu) {
        this.codMenu = codMenu;
    }

    /**
     * Adds the two codes, so keys with swapped values collide: (1, 2) and (2, 1) both hash to 3,
     * and equals still tells them apart. The sum wraps on int overflow, which affects only how
     * hashes spread, not equality.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += codGrupo;
        hash += codMenu;
        return hash;
    }

    /**
     * Value equality on both codes, which JPA relies on when an embedded id is used to find or
     * cache entities.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SysDireitoGrupoPK)) {
            return false;
        }
        SysDireitoGrupoPK other = (SysDireitoGrupoPK) object;
        if (this.codGrupo != other.codGrupo) {
            return false;
        }
        if (this.codMenu != other.codMenu) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysDireitoGrupoPK[ codGrupo=" + codGrupo + ", codMenu=" + codMenu + " ]";
    }

}
