/*
 * An embeddable composite key for TbRelacionamento made of three primitive ints: parent person,
 * child person and child role. Because they are primitives, they are never null and default to 0
 * when the no-arg constructor is used. Equality requires all three to match, and the hash is their
 * sum.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class TbRelacionamentoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_pai")
    private int codPessoaPai;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_filho")
    private int codPessoaFilho;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_papel_filho")
    private int codPapelFilho;

    /**
     * JPA needs this constructor to build the key when loading. All three parts start at 0.
     */
    public TbRelacionamentoPK() {
    }

    public TbRelacionamentoPK(int codPessoaPai, int codPessoaFilho, int codPapelFilho) {
        this.codPessoaPai = codPessoaPai;
        this.codPessoaFilho = codPessoaFilho;
        this.codPapelFilho = codPapelFilho;
    }

    public int getCodPessoaPai() {
        return codPessoaPai;
    }

    public void setCodPessoaPai(int codPessoaPai) {
        this.codPessoaPai = codPessoaPai;
    }

    public int getCodPessoaFilho() {
        return codPessoaFilho;
    }

    public void setCodPessoaFilho(int codPessoaFilho) {
        this.codPessoaFilho = codPessoaFilho;
    }

    public int getCodPapelFilho() {
        return codPapelFilho;
    }

    public void setCodPapelFilho(int codPapelFilho) {
        this.codPapelFilho = codPapelFilho;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum, so (1, 2, 3) and (3, 2, 1) both hash to 6. Equals still tells
        // them apart, because it compares field by field.
        hash += (int) codPessoaPai;
        hash += (int) codPessoaFilho;
        hash += (int) codPapelFilho;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbRelacionamentoPK)) {
            return false;
        }
        TbRelacionamentoPK other = (TbRelacionamentoPK) object;
        // The fields are compared in order. The first mismatch returns false, and all three must
        // match for true.
        if (this.codPessoaPai != other.codPessoaPai) {
            return false;
        }
        if (this.codPessoaFilho != other.codPessoaFilho) {
            return false;
        }
        if (this.codPapelFilho != other.codPapelFilho) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbRelacionamentoPK[ codPessoaPai=" + codPessoaPai + ", codPessoaFilho=" + codPessoaFilho + ", codPapelFilho=" + codPapelFilho + " ]";
    }
    
}
