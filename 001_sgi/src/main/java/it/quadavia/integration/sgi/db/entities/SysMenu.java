/*
 * Maps sys_menu rows in schema dbo as a tree of menu entries keyed by an integer menu code. Each
 * entry points to its parent through cod_menu_pai, and the children list is the inverse view of
 * that same column. Group and user rights for a menu are SysDireitoGrupo and SysDireitoUsuario
 * rows that refer back through their sysMenu field, and persistence operations on a menu cascade
 * to both. Named queries give a select-all plus one exact-match lookup per scalar column. Equality
 * and hashing rest only on codMenu.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @brief Classe Servizio del database associato alla tabella
 * <code>sys_menu</code>
 */
@Entity
@Table(name = "sys_menu", schema = "dbo")
@NamedQueries({
        @NamedQuery(name = "SysMenu.findAll", query = "SELECT s FROM SysMenu s"),
        @NamedQuery(name = "SysMenu.findByCodMenu", query = "SELECT s FROM SysMenu s WHERE s.codMenu = :codMenu"),
        @NamedQuery(name = "SysMenu.findByDesMenu", query = "SELECT s FROM SysMenu s WHERE s.desMenu = :desMenu"),
        @NamedQuery(name = "SysMenu.findByNomMenu", query = "SELECT s FROM SysMenu s WHERE s.nomMenu = :nomMenu"),
        @NamedQuery(name = "SysMenu.findByIndMenuExistente", query = "SELECT s FROM SysMenu s WHERE s.indMenuExistente = :indMenuExistente"),
        @NamedQuery(name = "SysMenu.findByCodProgramaInt", query = "SELECT s FROM SysMenu s WHERE s.codProgramaInt = :codProgramaInt"),
        @NamedQuery(name = "SysMenu.findByIndCadastro", query = "SELECT s FROM SysMenu s WHERE s.indCadastro = :indCadastro"),
        @NamedQuery(name = "SysMenu.findByNroGrupoMenu", query = "SELECT s FROM SysMenu s WHERE s.nroGrupoMenu = :nroGrupoMenu"),
        @NamedQuery(name = "SysMenu.findByNroNivelMenu", query = "SELECT s FROM SysMenu s WHERE s.nroNivelMenu = :nroNivelMenu"),
        @NamedQuery(name = "SysMenu.findByNroGrupoIndex", query = "SELECT s FROM SysMenu s WHERE s.nroGrupoIndex = :nroGrupoIndex"),
        @NamedQuery(name = "SysMenu.findByNumGrupoIndex", query = "SELECT s FROM SysMenu s WHERE s.numGrupoIndex = :numGrupoIndex") })
public class SysMenu implements Serializable {
    private static final long serialVersionUID = 1L;
    // The annotations sit on fields, so the provider reads and writes these fields directly, and
    // the getters and setters play no part in loading.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_menu")
    private Integer codMenu;
    // Both text columns are required and must be 1 to 64 characters long under bean validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "des_menu")
    private String desMenu;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "nom_menu")
    private String nomMenu;
    // These primitive booleans cannot be null, and they default to false when the object is built
    // through the one-argument constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_menu_existente")
    private boolean indMenuExistente;
    // These columns use nullable wrappers, so a missing value reads back as null, unlike the two
    // flags.
    @Column(name = "cod_programa_int")
    private Integer codProgramaInt;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_cadastro")
    private boolean indCadastro;
    @Column(name = "nro_grupo_menu")
    private Short nroGrupoMenu;
    @Column(name = "nro_nivel_menu")
    private Short nroNivelMenu;
    @Column(name = "nro_grupo_index")
    private Short nroGrupoIndex;
    // This column is stored as text of up to 12 characters, while the other group and level
    // columns are numeric.
    @Size(max = 12)
    @Column(name = "num_grupo_index")
    private String numGrupoIndex;
    // This is the inverse side of the parent link: children are the rows whose cod_menu_pai equals
    // this code. Editing only this list changes nothing in the database, so set codMenuPai on the
    // child instead. There is no cascade, so children are neither saved nor removed with the
    // parent.
    @OneToMany(mappedBy = "codMenuPai")
    private List<SysMenu> sysMenuList;
    // This is the owning side of the tree: cod_menu_pai holds the parent's cod_menu, and null
    // leaves the menu without a parent.
    @JoinColumn(name = "cod_menu_pai", referencedColumnName = "cod_menu")
    @ManyToOne
    private SysMenu codMenuPai;
    // With cascade ALL, persisting, merging, refreshing, detaching or removing a menu does the
    // same to its group rights rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sysMenu")
    private List<SysDireitoGrupo> sysDireitoGrupoList;
    // The same cascade applies to user rights rows, so deleting a menu also deletes its
    // SysDireitoUsuario rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sysMenu")
    private List<SysDireitoUsuario> sysDireitoUsuarioList;

    public SysMenu() {
    }

    public SysMenu(Integer codMenu) {
        this.codMenu = codMenu;
    }

    // Sets every column that bean validation requires, while the optional numbers, the parent and
    // the lists stay null.
    public SysMenu(Integer codMenu, String desMenu, String nomMenu, boolean indMenuExistente, boolean indCadastro) {
        this.codMenu = codMenu;
        this.desMenu = desMenu;
        this.nomMenu = nomMenu;
        this.indMenuExistente = indMenuExistente;
        this.indCadastro = indCadastro;
    }

    public Integer getCodMenu() {
        return codMenu;
    }

    public void setCodMenu(Integer codMenu) {
        this.codMenu = codMenu;
    }

    public String getDesMenu() {
        return desMenu;
    }

    public void setDesMenu(String desMenu) {
        this.desMenu = desMenu;
    }

    public String getNomMenu() {
        return nomMenu;
    }

    public void setNomMenu(String nomMenu) {
        this.nomMenu = nomMenu;
    }

    // The accessor is named get rather than is, and with field access this does not affect the
    // mapping.
    public boolean getIndMenuExistente() {
        return indMenuExistente;
    }

    public void setIndMenuExistente(boolean indMenuExistente) {
        this.indMenuExistente = indMenuExistente;
    }

    public Integer getCodProgramaInt() {
        return codProgramaInt;
    }

    public void setCodProgramaInt(Integer codProgramaInt) {
        this.codProgramaInt = codProgramaInt;
    }

    public boolean getIndCadastro() {
        return indCadastro;
    }

    public void setIndCadastro(boolean indCadastro) {
        this.indCadastro = indCadastro;
    }

    public Short getNroGrupoMenu() {
        return nroGrupoMenu;
    }

    public void setNroGrupoMenu(Short nroGrupoMenu) {
        this.nroGrupoMenu = nroGrupoMenu;
    }

    public Short getNroNivelMenu() {
        return nroNivelMenu;
    }

    public void setNroNivelMenu(Short nroNivelMenu) {
        this.nroNivelMenu = nroNivelMenu;
    }

    public Short getNroGrupoIndex() {
        return nroGrupoIndex;
    }

    public void setNroGrupoIndex(Short nroGrupoIndex) {
        this.nroGrupoIndex = nroGrupoIndex;
    }

    public String getNumGrupoIndex() {
        return numGrupoIndex;
    }

    public void setNumGrupoIndex(String numGrupoIndex) {
        this.numGrupoIndex = numGrupoIndex;
    }

    public List<SysMenu> getSysMenuList() {
        return sysMenuList;
    }

    public void setSysMenuList(List<SysMenu> sysMenuList) {
        this.sysMenuList = sysMenuList;
    }

    public SysMenu getCodMenuPai() {
        return codMenuPai;
    }

    public void setCodMenuPai(SysMenu codMenuPai) {
        this.codMenuPai = codMenuPai;
    }

    public List<SysDireitoGrupo> getSysDireitoGrupoList() {
        return sysDireitoGrupoList;
    }

    public void setSysDireitoGrupoList(List<SysDireitoGrupo> sysDireitoGrupoList) {
        this.sysDireitoGrupoList = sysDireitoGrupoList;
    }

    public List<SysDireitoUsuario> getSysDireitoUsuarioList() {
        return sysDireitoUsuarioList;
    }

    public void setSysDireitoUsuarioList(List<SysDireitoUsuario> sysDireitoUsuarioList) {
        this.sysDireitoUsuarioList = sysDireitoUsuarioList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code hashes to 0, and menu 12 hashes to 12, the Integer value.
        hash += (codMenu != null ? codMenu.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysMenu)) {
            return false;
        }
        SysMenu other = (SysMenu) object;
        // Menus match when both codes are null or both are equal. Menu 12 therefore equals any
        // other instance coded 12, whatever its parent, names or flags.
        if ((this.codMenu == null && other.codMenu != null) || (this.codMenu != null && !this.codMenu.equals(other.codMenu))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysMenu[ codMenu=" + codMenu + " ]";
    }

}
