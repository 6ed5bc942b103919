/*
 * Holds the two int columns that together form the key of TbAvalista, embedded into that entity.
 * Value equality on both fields lets JPA and hash collections treat two key objects with the same
 * pair as the same row.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class TbAvalistaPK implements Serializable {
    /**
     * Both parts are primitives, so when the no-arg constructor is used and nothing is set they
     * default to 0 rather than null.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_aux")
    private int codPessoaAux;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa")
    private int codPessoa;

    public TbAvalistaPK() {
    }

    public TbAvalistaPK(int codPessoaAux, int codPessoa) {
        this.codPessoaAux = codPessoaAux;
        this.codPessoa = codPessoa;
    }

    public int getCodPessoaAux() {
        return codPessoaAux;
    }

    public void setCodPessoaAux(int codPessoaAux) {
        this.codPessoaAux = codPessoaAux;
    }

    public int getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(int codPessoa) {
        this.codPessoa = codPessoa;
    }

    /**
     * Sums the two parts, so their order does not affect the hash: (1, 2) and (2, 1) both give 3,
     * and equals then tells them apart by comparing each field.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codPessoaAux;
        hash += (int) codPessoa;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbAvalistaPK)) {
            return false;
        }
        TbAvalistaPK other = (TbAvalistaPK) object;
        if (this.codPessoaAux != other.codPessoaAux) {
            return false;
        }
        if (this.codPessoa != other.codPessoa) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbAvalistaPK[ codPessoaAux=" + codPessoaAux + ", codPessoa=" + codPessoa + " ]";
    }
    
}
