/*
 * Maps dbo.tb_usuario_funcionalidade rows, each pairing one TbUsuarioWeb with one
 * TbFuncionalidadeWeb under its own integer key. Unlike the lookup tables, this entity owns the
 * foreign keys, since its two many-to-one fields write cod_usuario and cod_funcionalidade_web.
 * Equality and hashing use only the row's own key, not the pair.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "tb_usuario_funcionalidade", schema = "dbo")
@NamedQueries({
	// Only lookups for all rows or by key are declared here; finding the rows for a given user or
	// function needs a different query.
	@NamedQuery(name = "TbUsuarioFuncionalidade.findAll", query = "SELECT t FROM TbUsuarioFuncionalidade t")
	, @NamedQuery(name = "TbUsuarioFuncionalidade.findByCodUsuarioFuncionalidade", query = "SELECT t FROM TbUsuarioFuncionalidade t WHERE t.codUsuarioFuncionalidade = :codUsuarioFuncionalidade")})
public class TbUsuarioFuncionalidade implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_usuario_funcionalidade")
    private Integer codUsuarioFuncionalidade;
    // optional = false makes the provider treat this link as required, so it must be set before
    // persist. The field holds the whole TbFuncionalidadeWeb entity, joined on its
    // cod_funcionalidade_web column.
    @JoinColumn(name = "cod_funcionalidade_web", referencedColumnName = "cod_funcionalidade_web")
    @ManyToOne(optional = false)
    private TbFuncionalidadeWeb codFuncionalidadeWeb;
    // The same rule applies on the user side, joined on cod_usuario. Many-to-one links are fetched
    // eagerly by default, so loading this row also loads the user.
    @JoinColumn(name = "cod_usuario", referencedColumnName = "cod_usuario")
    @ManyToOne(optional = false)
    private TbUsuarioWeb codUsuario;

    public TbUsuarioFuncionalidade() {
    }

    // No constructor sets the two associations, so call both setters before persisting.
    public TbUsuarioFuncionalidade(Integer codUsuarioFuncionalidade) {
        this.codUsuarioFuncionalidade = codUsuarioFuncionalidade;
    }

    public Integer getCodUsuarioFuncionalidade() {
        return codUsuarioFuncionalidade;
    }

    public void setCodUsuarioFuncionalidade(Integer codUsuarioFuncionalidade) {
        this.codUsuarioFuncionalidade = codUsuarioFuncionalidade;
    }

    public TbFuncionalidadeWeb getCodFuncionalidadeWeb() {
        return codFuncionalidadeWeb;
    }

    public void setCodFuncionalidadeWeb(TbFuncionalidadeWeb codFuncionalidadeWeb) {
        this.codFuncionalidadeWeb = codFuncionalidadeWeb;
    }

    public TbUsuarioWeb getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(TbUsuarioWeb codUsuario) {
        this.codUsuario = codUsuario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's int value, so key 9 gives 9, or 0 when the key is unset, which
        // stays consistent with equals.
        hash += (codUsuarioFuncionalidade != null ? codUsuarioFuncionalidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUsuarioFuncionalidade)) {
            return false;
        }
        TbUsuarioFuncionalidade other = (TbUsuarioFuncionalidade) object;
        if ((this.codUsuarioFuncionalidade == null && other.codUsuarioFuncionalidade != null) || (this.codUsuarioFuncionalidade != null && !this.codUsuarioFuncionalidade.equals(other.codUsuarioFuncionalidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbUsuarioFuncionalidade[ codUsuarioFuncionalidade=" + codUsuarioFuncionalidade + " ]";
    }
    
}
