/*
 * Maps one row of dbo.sys_direito_usuario: four required boolean flags and an optional name of up
 * to 64 characters, stored for a cod_usuario and cod_menu pair held in SysDireitoUsuarioPK. Both
 * key columns are also mapped as read-only many-to-one links to SysUsuario and SysMenu, so the key
 * decides which rows those links reach. The named queries filter on each column, and equals and
 * hashCode depend on the key alone.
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
@Table(name = "sys_direito_usuario", schema = "dbo")
@NamedQueries({
        // Key columns are reached through the embedded id path sysDireitoUsuarioPK.codUsuario and
        // sysDireitoUsuarioPK.codMenu. These strings are not compiler-checked, so renaming a field
        // in either class breaks them.
        @NamedQuery(name = "SysDireitoUsuario.findAll", query = "SELECT s FROM SysDireitoUsuario s"),
        @NamedQuery(name = "SysDireitoUsuario.findByCodUsuario", query = "SELECT s FROM SysDireitoUsuario s WHERE s.sysDireitoUsuarioPK.codUsuario = :codUsuario"),
        @NamedQuery(name = "SysDireitoUsuario.findByCodMenu", query = "SELECT s FROM SysDireitoUsuario s WHERE s.sysDireitoUsuarioPK.codMenu = :codMenu"),
        @NamedQuery(name = "SysDireitoUsuario.findByIndDireito", query = "SELECT s FROM SysDireitoUsuario s WHERE s.indDireito = :indDireito"),
        @NamedQuery(name = "SysDireitoUsuario.findByIndAlterar", query = "SELECT s FROM SysDireitoUsuario s WHERE s.indAlterar = :indAlterar"),
        @NamedQuery(name = "SysDireitoUsuario.findByIndDeletar", query = "SELECT s FROM SysDireitoUsuario s WHERE s.indDeletar = :indDeletar"),
        @NamedQuery(name = "SysDireitoUsuario.findByIndInserir", query = "SELECT s FROM SysDireitoUsuario s WHERE s.indInserir = :indInserir"),
        @NamedQuery(name = "SysDireitoUsuario.findByNomMenuDireito", query = "SELECT s FROM SysDireitoUsuario s WHERE s.nomMenuDireito = :nomMenuDireito")})
public class SysDireitoUsuario implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds cod_usuario and cod_menu and is the only writer of those columns. Its value alone
    // decides equality.
    @EmbeddedId
    protected SysDireitoUsuarioPK sysDireitoUsuarioPK;
    // A required column. The primitive is false unless it is set, so the key-only constructors
    // persist all four flags as false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_direito")
    private boolean indDireito;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_alterar")
    private boolean indAlterar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_deletar")
    private boolean indDeletar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_inserir")
    private boolean indInserir;
    // Optional, and limited to 64 characters when bean validation runs. A longer value is reported
    // as a violation, not shortened.
    @Size(max = 64)
    @Column(name = "nom_menu_direito")
    private String nomMenuDireito;
    // Read-only view of cod_menu: insertable and updatable false mean setSysMenu alone does not
    // change the stored code. Change the key instead.
    @JoinColumn(name = "cod_menu", referencedColumnName = "cod_menu", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SysMenu sysMenu;
    // Read-only view of cod_usuario in the same way. The key, not this link, decides which user
    // code is written.
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SysUsuario sysUsuario;

    public SysDireitoUsuario() {
    }

    public SysDireitoUsuario(SysDireitoUsuarioPK sysDireitoUsuarioPK) {
        this.sysDireitoUsuarioPK = sysDireitoUsuarioPK;
    }

    public SysDireitoUsuario(SysDireitoUsuarioPK sysDireitoUsuarioPK, boolean indDireito, boolean indAlterar, boolean indDeletar, boolean indInserir) {
        this.sysDireitoUsuarioPK = sysDireitoUsuarioPK;
        this.indDireito = indDireito;
        this.indAlterar = indAlterar;
        this.indDeletar = indDeletar;
        this.indInserir = indInserir;
    }

    // Unlike the group entity, the first code here is an int. The flags stay false and both links
    // stay null until they are set or loaded.
    public SysDireitoUsuario(int codUsuario, int codMenu) {
        this.sysDireitoUsuarioPK = new SysDireitoUsuarioPK(codUsuario, codMenu);
    }

    public SysDireitoUsuarioPK getSysDireitoUsuarioPK() {
        return sysDireitoUsuarioPK;
    }

    public void setSysDireitoUsuarioPK(SysDireitoUsuarioPK sysDireitoUsuarioPK) {
        this.sysDireitoUsuarioPK = sysDireitoUsuarioPK;
    }

    public boolean getIndDireito() {
        return indDireito;
    }

    public void setIndDireito(boolean indDireito) {
        this.indDireito = indDireito;
    }

    public boolean getIndAlterar() {
        return indAlterar;
    }

    public void setIndAlterar(boolean indAlterar) {
        this.indAlterar = indAlterar;
    }

    public boolean getIndDeletar() {
        return indDeletar;
    }

    public void setIndDeletar(boolean indDeletar) {
        this.indDeletar = indDeletar;
    }

    public boolean getIndInserir() {
        return indInserir;
    }

    public void setIndInserir(boolean indInserir) {
        this.indInserir = indInserir;
    }

    public String getNomMenuDireito() {
        return nomMenuDireito;
    }

    public void setNomMenuDireito(String nomMenuDireito) {
        this.nomMenuDireito = nomMenuDireito;
    }

    public SysMenu getSysMenu() {
        return sysMenu;
    }

    public void setSysMenu(SysMenu sysMenu) {
        this.sysMenu = sysMenu;
    }

    public SysUsuario getSysUsuario() {
        return sysUsuario;
    }

    public void setSysUsuario(SysUsuario sysUsuario) {
        this.sysUsuario = sysUsuario;
    }

    // Delegates to the key so that hash and equals agree. An instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (sysDireitoUsuarioPK != null ? sysDireitoUsuarioPK.hashCode() : 0);
        return hash;
    }

    // Only the key is compared: two null keys are equal, and a null key never matches a set one. A
    // null argument fails instanceof and gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SysDireitoUsuario)) {
            return false;
        }
        SysDireitoUsuario other = (SysDireitoUsuario) object;
        if ((this.sysDireitoUsuarioPK == null && other.sysDireitoUsuarioPK != null) || (this.sysDireitoUsuarioPK != null && !this.sysDireitoUsuarioPK.equals(other.sysDireitoUsuarioPK))) {
            return false;
        }
        return true;
    }

    // Prints a fixed label plus the key's own toString. The label does not follow a rename or move
    // of the class.
    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysDireitoUsuario[ sysDireitoUsuarioPK=" + sysDireitoUsuarioPK + " ]";
    }

}
