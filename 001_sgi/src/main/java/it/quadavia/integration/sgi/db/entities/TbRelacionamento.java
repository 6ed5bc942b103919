/*
 * A JPA entity for dbo.tb_relacionamento, where each row links a parent TbPessoa to a child
 * TbPessoa under a TbPapel for the child. Those three columns form the composite key held in
 * TbRelacionamentoPK. The three associations reuse the key columns read-only, so the key object
 * alone decides what is stored. An optional TbQualifRelacionamento reference is the only writable
 * foreign key.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "tb_relacionamento", schema = "dbo")
@NamedQueries({
    // These queries reach into the embedded key via tbRelacionamentoPK.<field>. Each can return
    // many rows, because a single key column does not identify a row.
    @NamedQuery(name = "TbRelacionamento.findAll", query = "SELECT t FROM TbRelacionamento t")
    , @NamedQuery(name = "TbRelacionamento.findByCodPessoaPai", query = "SELECT t FROM TbRelacionamento t WHERE t.tbRelacionamentoPK.codPessoaPai = :codPessoaPai")
    , @NamedQuery(name = "TbRelacionamento.findByCodPessoaFilho", query = "SELECT t FROM TbRelacionamento t WHERE t.tbRelacionamentoPK.codPessoaFilho = :codPessoaFilho")
    , @NamedQuery(name = "TbRelacionamento.findByCodPapelFilho", query = "SELECT t FROM TbRelacionamento t WHERE t.tbRelacionamentoPK.codPapelFilho = :codPapelFilho")})
public class TbRelacionamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key owns the cod_pessoa_pai, cod_pessoa_filho and cod_papel_filho columns. The
    // entity must have a non-null key before it is persisted.
    @EmbeddedId
    protected TbRelacionamentoPK tbRelacionamentoPK;
    // insertable/updatable false means this reference never writes cod_papel_filho. To change the
    // child role, change codPapelFilho in the key; this field then reflects it once loaded.
    @JoinColumn(name = "cod_papel_filho", referencedColumnName = "cod_papel", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPapel tbPapel;
    // tbPessoa is joined on cod_pessoa_filho, the child side, and is read-only like the role.
    @JoinColumn(name = "cod_pessoa_filho", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPessoa tbPessoa;
    // tbPessoa1 is joined on cod_pessoa_pai, the parent side. Despite the similar name, it is a
    // different person from tbPessoa.
    @JoinColumn(name = "cod_pessoa_pai", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPessoa tbPessoa1;
    // This is the only association that writes its column. It may be null, since @ManyToOne
    // defaults to optional, and TbQualifRelacionamento.tbRelacionamentoList mirrors it.
    @JoinColumn(name = "cod_qualif_relacionamento", referencedColumnName = "cod_qualif_relacionamento")
    @ManyToOne
    private TbQualifRelacionamento codQualifRelacionamento;

    public TbRelacionamento() {
    }

    public TbRelacionamento(TbRelacionamentoPK tbRelacionamentoPK) {
        this.tbRelacionamentoPK = tbRelacionamentoPK;
    }

    // Builds the composite key from the three ids in parent, child, role order. For example, (10,
    // 20, 2) gives cod_pessoa_pai=10, cod_pessoa_filho=20, cod_papel_filho=2.
    public TbRelacionamento(int codPessoaPai, int codPessoaFilho, int codPapelFilho) {
        this.tbRelacionamentoPK = new TbRelacionamentoPK(codPessoaPai, codPessoaFilho, codPapelFilho);
    }

    public TbRelacionamentoPK getTbRelacionamentoPK() {
        return tbRelacionamentoPK;
    }

    public void setTbRelacionamentoPK(TbRelacionamentoPK tbRelacionamentoPK) {
        this.tbRelacionamentoPK = tbRelacionamentoPK;
    }

    public TbPapel getTbPapel() {
        return tbPapel;
    }

    public void setTbPapel(TbPapel tbPapel) {
        this.tbPapel = tbPapel;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    public TbPessoa getTbPessoa1() {
        return tbPessoa1;
    }

    public void setTbPessoa1(TbPessoa tbPessoa1) {
        this.tbPessoa1 = tbPessoa1;
    }

    public TbQualifRelacionamento getCodQualifRelacionamento() {
        return codQualifRelacionamento;
    }

    public void setCodQualifRelacionamento(TbQualifRelacionamento codQualifRelacionamento) {
        this.codQualifRelacionamento = codQualifRelacionamento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key's hash, so a null key hashes to 0.
        hash += (tbRelacionamentoPK != null ? tbRelacionamentoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbRelacionamento)) {
            return false;
        }
        TbRelacionamento other = (TbRelacionamento) object;
        // The comparison delegates to TbRelacionamentoPK.equals, which compares all three ids. Two
        // entities with null keys count as equal.
        if ((this.tbRelacionamentoPK == null && other.tbRelacionamentoPK != null) || (this.tbRelacionamentoPK != null && !this.tbRelacionamentoPK.equals(other.tbRelacionamentoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbRelacionamento[ tbRelacionamentoPK=" + tbRelacionamentoPK + " ]";
    }
    
}
