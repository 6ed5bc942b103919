/*
 * Maps one row of dbo.sys_direito_grupo: four required boolean flags and an optional name of up to
 * 64 characters, stored for a cod_grupo and cod_menu pair held in SysDireitoGrupoPK. The same two
 * columns are also mapped as read-only many-to-one links to SysGrupo and SysMenu, so the key
 * decides which rows those links point to. The named queries filter on each column, reaching the
 * key columns through the embedded id path. equals and hashCode rest on the key alone.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "sys_direito_grupo", schema = "dbo")
@NamedQueries({
        // Key columns are addressed as sysDireitoGrupoPK.codGrupo and sysDireitoGrupoPK.codMenu
        // because they live in the embedded id, not on this class. Renaming a field in either
        // class breaks these query strings, which the compiler does not check.
        @NamedQuery(name = "SysDireitoGrupo.findAll", query = "SELECT s FROM SysDireitoGrupo s"),
        @NamedQuery(name = "SysDireitoGrupo.findByCodGrupo", query = "SELECT s FROM SysDireitoGrupo s WHERE s.sysDireitoGrupoPK.codGrupo = :codGrupo"),
        @NamedQuery(name = "SysDireitoGrupo.findByCodMenu", query = "SELECT s FROM SysDireitoGrupo s WHERE s.sysDireitoGrupoPK.codMenu = :codMenu"),
        @NamedQuery(name = "SysDireitoGrupo.findByIndDireitoGrupo", query = "SELECT s FROM SysDireitoGrupo s WHERE s.indDireitoGrupo = :indDireitoGrupo"),
        @NamedQuery(name = "SysDireitoGrupo.findByIndAlterarGrupo", query = "SELECT s FROM SysDireitoGrupo s WHERE s.indAlterarGrupo = :indAlterarGrupo"),
        @NamedQuery(name = "SysDireitoGrupo.findByIndExcluirGrupo", query = "SELECT s FROM SysDireitoGrupo s WHERE s.indExcluirGrupo = :indExcluirGrupo"),
        @NamedQuery(name = "SysDireitoGrupo.findByIndInserirGrupo", query = "SELECT s FROM SysDireitoGrupo s WHERE s.indInserirGrupo = :indInserirGrupo"),
        @NamedQuery(name = "SysDireitoGrupo.findByNomMenuDireito", query = "SELECT s FROM SysDireitoGrupo s WHERE s.nomMenuDireito = :nomMenuDireito")})
public class SysDireitoGrupo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds cod_grupo and cod_menu. Its value alone drives equals and hashCode, and its columns
    // are the ones written on insert.
    @EmbeddedId
    protected SysDireitoGrupoPK sysDireitoGrupoPK;
    // A required column. Being a primitive, the field is false unless a constructor or setter sets
    // it, so the key-only constructors persist all four flags as false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_direito_grupo")
    private boolean indDireitoGrupo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_alterar_grupo")
    private boolean indAlterarGrupo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_excluir_grupo")
    private boolean indExcluirGrupo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_inserir_grupo")
    private boolean indInserirGrupo;
    // Optional, and limited to 64 characters when bean validation runs. A longer value fails
    // validation rather than being cut.
    @Size(max = 64)
    @Column(name = "nom_menu_direito")
    private String nomMenuDireito;
    // Shares cod_grupo with the embedded key. insertable and updatable false leave the key as the
    // only writer, so setSysGrupo alone does not change which group code the row stores.
    @JoinColumn(name = "cod_grupo", referencedColumnName = "cod_grupo", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SysGrupo sysGrupo;
    // Shares cod_menu with the key in the same read-only way. To point the row at another menu,
    // change the key.
    @JoinColumn(name = "cod_menu", referencedColumnName = "cod_menu", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SysMenu sysMenu;

    public SysDireitoGrupo() {
    }

    public SysDireitoGrupo(SysDireitoGrupoPK sysDireitoGrupoPK) {
        this.sysDireitoGrupoPK = sysDireitoGrupoPK;
    }

    public SysDireitoGrupo(SysDireitoGrupoPK sysDireitoGrupoPK, boolean indDireitoGrupo, boolean indAlterarGrupo, boolean indExcluirGrupo, boolean indInserirGrupo) {
        this.sysDireitoGrupoPK = sysDireitoGrupoPK;
        this.indDireitoGrupo = indDireitoGrupo;
        this.indAlterarGrupo = indAlterarGrupo;
        this.indExcluirGrupo = indExcluirGrupo;
        this.indInserirGrupo = indInserirGrupo;
    }

    // Builds the key from the two codes. The flags stay false and both links stay null until they
    // are set or loaded.
    public SysDireitoGrupo(short codGrupo, int codMenu) {
        this.sysDireitoGrupoPK = new SysDireitoGrupoPK(codGrupo, codMenu);
    }

    public SysDireitoGrupoPK getSysDireitoGrupoPK() {
        return sysDireitoGrupoPK;
    }

    public void setSysDireitoGrupoPK(SysDireitoGrupoPK sysDireitoGrupoPK) {
        this.sysDireitoGrupoPK = sysDireitoGrupoPK;
    }

    public boolean getIndDireitoGrupo() {
        return indDireitoGrupo;
    }

    public void setIndDireitoGrupo(boolean indDireitoGrupo) {
        this.indDireitoGrupo = indDireitoGrupo;
    }

    public boolean getIndAlterarGrupo() {
        return indAlterarGrupo;
    }

    public void setIndAlterarGrupo(boolean indAlterarGrupo) {
        this.indAlterarGrupo = indAlterarGrupo;
    }

    public boolean getIndExcluirGrupo() {
        return indExcluirGrupo;
    }

    public void setIndExcluirGrupo(boolean indExcluirGrupo) {
        this.indExcluirGrupo = indExcluirGrupo;
    }

    public boolean getIndInserirGrupo() {
        return indInserirGrupo;
    }

    public void setIndInserirGrupo(boolean indInserirGrupo) {
        this.indInserirGrupo = indInserirGrupo;
    }

    public String getNomMenuDireito() {
        return nomMenuDireito;
    }

    public void setNomMenuDireito(String nomMenuDireito) {
        this.nomMenuDireito = nomMenuDireito;
    }

    public SysGrupo getSysGrupo() {
        return sysGrupo;
    }

    public void setSysGrupo(SysGrupo sysGrupo) {
        this.sysGrupo = sysGrupo;
    }

    public SysMenu getSysMenu() {
        return sysMenu;
    }

    public void setSysMenu(SysMenu sysMenu) {
        this.sysMenu = sysMenu;
    }

    // Uses only the key so that hash and equals agree. An entity with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (sysDireitoGrupoPK != null ? sysDireitoGrupoPK.hashCode() : 0);
        return hash;
    }

    // Two instances with null keys compare equal, and a null key never equals a set one. Flags and
    // links are ignored. A null argument fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SysDireitoGrupo)) {
            return false;
        }
        SysDireitoGrupo other = (SysDireitoGrupo) object;
        if ((this.sysDireitoGrupoPK == null && other.sysDireitoGrupoPK != null) || (this.sysDireitoGrupoPK != null && !this.sysDireitoGrupoPK.equals(other.sysDireitoGrupoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The label text is fixed rather than taken from getClass(), so it does not follow a
        // rename or move of the class.
        return "it.quadavia.integration.sgi.entity.SysDireitoGrupo[ sysDireitoGrupoPK=" + sysDireitoGrupoPK + " ]";
    }

}
