/*
 * Maps tb_tipo_aplicacao in the dbo schema to an entity with an integer key, a required
 * description of 1 to 32 characters and an optional nomModelo of up to 32. It is the inverse side
 * of a one-to-many link whose foreign key is held by the codTipoAplicacao property of
 * TbLocalMovto. Named JPQL queries fetch all rows or filter by one column each. Equality and
 * hashing use only the key.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Tipo de aplicacao de uma integracao.
 */
@Entity
@Table(name = "tb_tipo_aplicacao", schema = "dbo")
@NamedQueries({
    // Parameter names such as :nomModelo must match the field names, so renaming a field means
    // editing these strings.
    @NamedQuery(name = "TbTipoAplicacao.findAll", query = "SELECT t FROM TbTipoAplicacao t"),
    @NamedQuery(name = "TbTipoAplicacao.findByCodTipoAplicacao", query = "SELECT t FROM TbTipoAplicacao t WHERE t.codTipoAplicacao = :codTipoAplicacao"),
    @NamedQuery(name = "TbTipoAplicacao.findByDesAplicacao", query = "SELECT t FROM TbTipoAplicacao t WHERE t.desAplicacao = :desAplicacao"),
    @NamedQuery(name = "TbTipoAplicacao.findByNomModelo", query = "SELECT t FROM TbTipoAplicacao t WHERE t.nomModelo = :nomModelo")})
public class TbTipoAplicacao implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_aplicacao")
    private Integer codTipoAplicacao;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_aplicacao")
    private String desAplicacao;
    // Only an upper bound is set, so null and empty text are accepted, unlike desAplicacao, which
    // must hold 1 to 32 characters.
    @Size(max = 32)
    @Column(name = "nom_modelo")
    private String nomModelo;
    // With no cascade, persisting or removing a type leaves its TbLocalMovto rows as they are. The
    // join column is written only from the TbLocalMovto side.
    @OneToMany(mappedBy = "codTipoAplicacao")
    private List<TbLocalMovto> tbLocalMovtoList;

    public TbTipoAplicacao() {
    }

    public TbTipoAplicacao(Integer codTipoAplicacao) {
        this.codTipoAplicacao = codTipoAplicacao;
    }

    // Fills both required columns and leaves nomModelo null, which its mapping allows.
    public TbTipoAplicacao(Integer codTipoAplicacao, String desAplicacao) {
        this.codTipoAplicacao = codTipoAplicacao;
        this.desAplicacao = desAplicacao;
    }

    public Integer getCodTipoAplicacao() {
        return codTipoAplicacao;
    }

    public void setCodTipoAplicacao(Integer codTipoAplicacao) {
        this.codTipoAplicacao = codTipoAplicacao;
    }

    public String getDesAplicacao() {
        return desAplicacao;
    }

    public void setDesAplicacao(String desAplicacao) {
        this.desAplicacao = desAplicacao;
    }

    public String getNomModelo() {
        return nomModelo;
    }

    public void setNomModelo(String nomModelo) {
        this.nomModelo = nomModelo;
    }

    public List<TbLocalMovto> getTbLocalMovtoList() {
        return tbLocalMovtoList;
    }

    public void setTbLocalMovtoList(List<TbLocalMovto> tbLocalMovtoList) {
        this.tbLocalMovtoList = tbLocalMovtoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when the key is unset; code 5 gives 5.
        hash += (codTipoAplicacao != null ? codTipoAplicacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoAplicacao)) {
            return false;
        }
        TbTipoAplicacao other = (TbTipoAplicacao) object;
        // Null against null returns true; 5 against 5 returns true, and 5 against 6 returns false.
        if ((this.codTipoAplicacao == null && other.codTipoAplicacao != null) || (this.codTipoAplicacao != null && !this.codTipoAplicacao.equals(other.codTipoAplicacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoAplicacao[ codTipoAplicacao=" + codTipoAplicacao + " ]";
    }
    
}
