/*
 * Maps dbo.tb_funcionalidade_web rows to a JPA entity with an application-assigned Integer key, a
 * required desFuncionalidade and an optional desAliasMenu. It also holds the inverse side of a
 * one-to-many link to TbUsuarioFuncionalidade. Lookups go through the named queries, and equality,
 * hashing and the text form all rest on codFuncionalidadeWeb alone.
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
@Table(name = "tb_funcionalidade_web", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbFuncionalidadeWeb.findAll", query = "SELECT t FROM TbFuncionalidadeWeb t"),
    @NamedQuery(name = "TbFuncionalidadeWeb.findByCodFuncionalidadeWeb", query = "SELECT t FROM TbFuncionalidadeWeb t WHERE t.codFuncionalidadeWeb = :codFuncionalidadeWeb"),
    @NamedQuery(name = "TbFuncionalidadeWeb.findByDesFuncionalidade", query = "SELECT t FROM TbFuncionalidadeWeb t WHERE t.desFuncionalidade = :desFuncionalidade"),
    @NamedQuery(name = "TbFuncionalidadeWeb.findByDesAliasMenu", query = "SELECT t FROM TbFuncionalidadeWeb t WHERE t.desAliasMenu = :desAliasMenu")})
public class TbFuncionalidadeWeb implements Serializable {

	private static final long serialVersionUID = 1L;
	// No @GeneratedValue is declared, so the caller must set the key before persist, for example
	// through the one- or two-argument constructor.
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_funcionalidade_web")
    private Integer codFuncionalidadeWeb;
    // min = 1 makes an empty string fail validation just as null does, and so does anything over
    // 30 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "des_funcionalidade")
    private String desFuncionalidade;
    @Size(max = 100)
    @Column(name = "des_alias_menu")
    private String desAliasMenu;
    // mappedBy makes the codFuncionalidadeWeb field of TbUsuarioFuncionalidade the owner, so
    // adding an entry to this list alone writes nothing; the child's own field must be set.
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to every listed child,
    // so removing this entity also removes those children. The list is fetched lazily by default.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codFuncionalidadeWeb")
    private List<TbUsuarioFuncionalidade> tbUsuarioFuncionalidadeList;

    public TbFuncionalidadeWeb() {
    }

    public TbFuncionalidadeWeb(Integer codFuncionalidadeWeb) {
        this.codFuncionalidadeWeb = codFuncionalidadeWeb;
    }

    // Sets both non-optional columns, leaving desAliasMenu and the list null until they are
    // assigned.
    public TbFuncionalidadeWeb(Integer codFuncionalidadeWeb, String desFuncionalidade) {
        this.codFuncionalidadeWeb = codFuncionalidadeWeb;
        this.desFuncionalidade = desFuncionalidade;
    }

    public Integer getCodFuncionalidadeWeb() {
        return codFuncionalidadeWeb;
    }

    public void setCodFuncionalidadeWeb(Integer codFuncionalidadeWeb) {
        this.codFuncionalidadeWeb = codFuncionalidadeWeb;
    }

    public String getDesFuncionalidade() {
        return desFuncionalidade;
    }

    public void setDesFuncionalidade(String desFuncionalidade) {
        this.desFuncionalidade = desFuncionalidade;
    }

    public String getDesAliasMenu() {
        return desAliasMenu;
    }

    public void setDesAliasMenu(String desAliasMenu) {
        this.desAliasMenu = desAliasMenu;
    }

    public List<TbUsuarioFuncionalidade> getTbUsuarioFuncionalidadeList() {
        return tbUsuarioFuncionalidadeList;
    }

    public void setTbUsuarioFuncionalidadeList(List<TbUsuarioFuncionalidade> tbUsuarioFuncionalidadeList) {
        this.tbUsuarioFuncionalidadeList = tbUsuarioFuncionalidadeList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer's hash is its value, so key 3 gives 3 and a null key gives 0.
        hash += (codFuncionalidadeWeb != null ? codFuncionalidadeWeb.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbFuncionalidadeWeb)) {
            return false;
        }
        TbFuncionalidadeWeb other = (TbFuncionalidadeWeb) object;
        // Returns false when exactly one key is null or when the keys differ, so instances are
        // equal only when both keys are null or hold the same value. The other columns and the
        // list are ignored.
        if ((this.codFuncionalidadeWeb == null && other.codFuncionalidadeWeb != null) || (this.codFuncionalidadeWeb != null && !this.codFuncionalidadeWeb.equals(other.codFuncionalidadeWeb))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbFuncionalidadeWeb[ codFuncionalidadeWeb=" + codFuncionalidadeWeb + " ]";
    }
    
}
