/*
 * Maps sys_grupo rows in schema dbo, keyed by a short group code with a required name. Groups link
 * to users through the sys_grupo_usuario join table. This side owns that many-to-many, so changes
 * to sysUsuarioList are what write join rows. Group rights are SysDireitoGrupo rows that point
 * back through their sysGrupo field, and every persistence operation on a group cascades to them.
 * Named queries select all groups, or filter by code or by exact name.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @brief Classe Servizio del database associato alla tabella
 * <code>sys_grupo</code>
 */
@Entity
@Table(name = "sys_grupo", schema = "dbo")
@NamedQueries({
        @NamedQuery(name = "SysGrupo.findAll", query = "SELECT s FROM SysGrupo s"),
        @NamedQuery(name = "SysGrupo.findByCodGrupo", query = "SELECT s FROM SysGrupo s WHERE s.codGrupo = :codGrupo"),
        @NamedQuery(name = "SysGrupo.findByNomGrupo", query = "SELECT s FROM SysGrupo s WHERE s.nomGrupo = :nomGrupo") })
public class SysGrupo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_grupo")
    private Short codGrupo;
    // Bean validation, when it runs, rejects a null name, an empty string or more than 32
    // characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "nom_grupo")
    private String nomGrupo;
    // Each sys_grupo_usuario row holds the cod_grupo of this group and the cod_usuario of one
    // listed user. No cascade is set, so users in the list are not persisted along with the group.
    @JoinTable(name = "sys_grupo_usuario", joinColumns = {
            @JoinColumn(name = "cod_grupo", referencedColumnName = "cod_grupo")
    }, inverseJoinColumns = {
            @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario")
    })
    @ManyToMany
    private List<SysUsuario> sysUsuarioList;
    // This is the inverse side, because the foreign key lives in SysDireitoGrupo.sysGrupo. Adding
    // an entry here alone does not link it, while removing the group also removes its rights rows
    // through the cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sysGrupo")
    private List<SysDireitoGrupo> sysDireitoGrupoList;

    public SysGrupo() {
    }

    public SysGrupo(Short codGrupo) {
        this.codGrupo = codGrupo;
    }

    public SysGrupo(Short codGrupo, String nomGrupo) {
        this.codGrupo = codGrupo;
        this.nomGrupo = nomGrupo;
    }

    public Short getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(Short codGrupo) {
        this.codGrupo = codGrupo;
    }

    public String getNomGrupo() {
        return nomGrupo;
    }

    public void setNomGrupo(String nomGrupo) {
        this.nomGrupo = nomGrupo;
    }

    public List<SysUsuario> getSysUsuarioList() {
        return sysUsuarioList;
    }

    public void setSysUsuarioList(List<SysUsuario> sysUsuarioList) {
        this.sysUsuarioList = sysUsuarioList;
    }

    public List<SysDireitoGrupo> getSysDireitoGrupoList() {
        return sysDireitoGrupoList;
    }

    public void setSysDireitoGrupoList(List<SysDireitoGrupo> sysDireitoGrupoList) {
        this.sysDireitoGrupoList = sysDireitoGrupoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codGrupo != null ? codGrupo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysGrupo)) {
            return false;
        }
        SysGrupo other = (SysGrupo) object;
        // Identity rests on codGrupo alone. Two groups with code 7 and different names are equal
        // and share a hash, and the name and both lists are ignored.
        if ((this.codGrupo == null && other.codGrupo != null) || (this.codGrupo != null && !this.codGrupo.equals(other.codGrupo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysGrupo[ codGrupo=" + codGrupo + " ]";
    }

}
