/*
 * Composite primary key for TbClienteServico, embedded in it and made of two int columns: the
 * service code and the client code. Both equals and hashCode use both codes.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class TbClienteServicoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_servico")
    private int codServico;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_cliente")
    private int codPessoaCliente;

    public TbClienteServicoPK() {
    }

    public TbClienteServicoPK(int codServico, int codPessoaCliente) {
        this.codServico = codServico;
        this.codPessoaCliente = codPessoaCliente;
    }

    public int getCodServico() {
        return codServico;
    }

    public void setCodServico(int codServico) {
        this.codServico = codServico;
    }

    public int getCodPessoaCliente() {
        return codPessoaCliente;
    }

    public void setCodPessoaCliente(int codPessoaCliente) {
        this.codPessoaCliente = codPessoaCliente;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two codes, so (3, 5) hashes to 8, as does (5, 3); the two still differ under
        // equals, since each code is compared with its own counterpart.
        hash += (int) codServico;
        hash += (int) codPessoaCliente;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbClienteServicoPK)) {
            return false;
        }
        TbClienteServicoPK other = (TbClienteServicoPK) object;
        if (this.codServico != other.codServico) {
            return false;
        }
        if (this.codPessoaCliente != other.codPessoaCliente) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbClienteServicoPK[ codServico=" + codServico + ", codPessoaCliente=" + codPessoaCliente + " ]";
    }
    
}
