/*
 * Maps each row of dbo.tb_barra_temp to a flat JPA entity with no relations. It holds a key
 * codBarraTemp, a required desCodigoBarra, twelve optional text slots desIndice1 to desIndice12, a
 * codMovimento kept as a plain Integer, and nomPlanilhaTemp. Each field has its own named equality
 * query, so a lookup by any slot goes through its own name, for example
 * TbBarraTemp.findByDesIndice7 with parameter desIndice7. Getters and setters pass values through
 * unchanged, and identity in equals and hashCode rests only on codBarraTemp.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_barra_temp", schema = "dbo")
@NamedQueries({
    // Query and parameter names follow the field names exactly, with the slot number appended for
    // the index columns; a name built at run time as "TbBarraTemp.findByDesIndice" + n resolves
    // only for n from 1 to 12.
    @NamedQuery(name = "TbBarraTemp.findAll", query = "SELECT t FROM TbBarraTemp t"),
    @NamedQuery(name = "TbBarraTemp.findByCodBarraTemp", query = "SELECT t FROM TbBarraTemp t WHERE t.codBarraTemp = :codBarraTemp"),
    @NamedQuery(name = "TbBarraTemp.findByDesCodigoBarra", query = "SELECT t FROM TbBarraTemp t WHERE t.desCodigoBarra = :desCodigoBarra"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice1", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice1 = :desIndice1"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice2", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice2 = :desIndice2"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice3", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice3 = :desIndice3"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice4", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice4 = :desIndice4"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice5", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice5 = :desIndice5"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice6", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice6 = :desIndice6"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice7", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice7 = :desIndice7"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice8", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice8 = :desIndice8"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice9", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice9 = :desIndice9"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice10", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice10 = :desIndice10"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice11", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice11 = :desIndice11"),
    @NamedQuery(name = "TbBarraTemp.findByDesIndice12", query = "SELECT t FROM TbBarraTemp t WHERE t.desIndice12 = :desIndice12"),
    @NamedQuery(name = "TbBarraTemp.findByCodMovimento", query = "SELECT t FROM TbBarraTemp t WHERE t.codMovimento = :codMovimento"),
    @NamedQuery(name = "TbBarraTemp.findByNomPlanilhaTemp", query = "SELECT t FROM TbBarraTemp t WHERE t.nomPlanilhaTemp = :nomPlanilhaTemp")})
public class TbBarraTemp implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller assigns this key, as no generation strategy is declared; @NotNull rejects a
    // persist while it is unset.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_barra_temp")
    private Integer codBarraTemp;
    // Required and 1 to 20 characters long; validation fails on null, on an empty string and on a
    // 21-character value.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "des_codigo_barra")
    private String desCodigoBarra;
    // Each of the twelve slots is optional and independent, capped at 128 characters by @Size, and
    // null passes. The column names put an underscore before the number (des_indice_1) while the
    // field names do not (desIndice1).
    @Size(max = 128)
    @Column(name = "des_indice_1")
    private String desIndice1;
    @Size(max = 128)
    @Column(name = "des_indice_2")
    private String desIndice2;
    @Size(max = 128)
    @Column(name = "des_indice_3")
    private String desIndice3;
    @Size(max = 128)
    @Column(name = "des_indice_4")
    private String desIndice4;
    @Size(max = 128)
    @Column(name = "des_indice_5")
    private String desIndice5;
    @Size(max = 128)
    @Column(name = "des_indice_6")
    private String desIndice6;
    @Size(max = 128)
    @Column(name = "des_indice_7")
    private String desIndice7;
    @Size(max = 128)
    @Column(name = "des_indice_8")
    private String desIndice8;
    @Size(max = 128)
    @Column(name = "des_indice_9")
    private String desIndice9;
    @Size(max = 128)
    @Column(name = "des_indice_10")
    private String desIndice10;
    @Size(max = 128)
    @Column(name = "des_indice_11")
    private String desIndice11;
    @Size(max = 128)
    @Column(name = "des_indice_12")
    private String desIndice12;
    // A plain column, not a relation: JPA reads and writes the number as is and loads no other
    // entity through it.
    @Column(name = "cod_movimento")
    private Integer codMovimento;
    // Optional and capped at 128 characters, like the index slots.
    @Size(max = 128)
    @Column(name = "nom_planilha_temp")
    private String nomPlanilhaTemp;

    public TbBarraTemp() {
    }

    // Sets only the key; desCodigoBarra stays null and must be set before a persist can pass
    // validation.
    public TbBarraTemp(Integer codBarraTemp) {
        this.codBarraTemp = codBarraTemp;
    }

    // Sets the key and the one required non-key column; the index slots, codMovimento and
    // nomPlanilhaTemp start as null.
    public TbBarraTemp(Integer codBarraTemp, String desCodigoBarra) {
        this.codBarraTemp = codBarraTemp;
        this.desCodigoBarra = desCodigoBarra;
    }

    public Integer getCodBarraTemp() {
        return codBarraTemp;
    }

    public void setCodBarraTemp(Integer codBarraTemp) {
        this.codBarraTemp = codBarraTemp;
    }

    public String getDesCodigoBarra() {
        return desCodigoBarra;
    }

    public void setDesCodigoBarra(String desCodigoBarra) {
        this.desCodigoBarra = desCodigoBarra;
    }

    // The twelve getter and setter pairs below store and return each slot unchanged, with no
    // trimming or length check; Bean Validation checks the 128-character limit, not the setters.
    public String getDesIndice1() {
        return desIndice1;
    }

    public void setDesIndice1(String desIndice1) {
        this.desIndice1 = desIndice1;
    }

    public String getDesIndice2() {
        return desIndice2;
    }

    public void setDesIndice2(String desIndice2) {
        this.desIndice2 = desIndice2;
    }

    public String getDesIndice3() {
        return desIndice3;
    }

    public void setDesIndice3(String desIndice3) {
        this.desIndice3 = desIndice3;
    }

    public String getDesIndice4() {
        return desIndice4;
    }

    public void setDesIndice4(String desIndice4) {
        this.desIndice4 = desIndice4;
    }

    public String getDesIndice5() {
        return desIndice5;
    }

    public void setDesIndice5(String desIndice5) {
        this.desIndice5 = desIndice5;
    }

    public String getDesIndice6() {
        return desIndice6;
    }

    public void setDesIndice6(String desIndice6) {
        this.desIndice6 = desIndice6;
    }

    public String getDesIndice7() {
        return desIndice7;
    }

    public void setDesIndice7(String desIndice7) {
        this.desIndice7 = desIndice7;
    }

    public String getDesIndice8() {
        return desIndice8;
    }

    public void setDesIndice8(String desIndice8) {
        this.desIndice8 = desIndice8;
    }

    public String getDesIndice9() {
        return desIndice9;
    }

    public void setDesIndice9(String desIndice9) {
        this.desIndice9 = desIndice9;
    }

    public String getDesIndice10() {
        return desIndice10;
    }

    public void setDesIndice10(String desIndice10) {
        this.desIndice10 = desIndice10;
    }

    public String getDesIndice11() {
        return desIndice11;
    }

    public void setDesIndice11(String desIndice11) {
        this.desIndice11 = desIndice11;
    }

    public String getDesIndice12() {
        return desIndice12;
    }

    public void setDesIndice12(String desIndice12) {
        this.desIndice12 = desIndice12;
    }

    public Integer getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(Integer codMovimento) {
        this.codMovimento = codMovimento;
    }

    public String getNomPlanilhaTemp() {
        return nomPlanilhaTemp;
    }

    public void setNomPlanilhaTemp(String nomPlanilhaTemp) {
        this.nomPlanilhaTemp = nomPlanilhaTemp;
    }

    // Hashes only the key, so an instance with a null key hashes to 0. Changing the key of an
    // instance already held in a HashSet leaves it filed under its old hash, where lookups by the
    // new key miss it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codBarraTemp != null ? codBarraTemp.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or are equal Integers; two instances with codBarraTemp 5 but a
    // different desCodigoBarra are equal, since no other field is compared.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbBarraTemp)) {
            return false;
        }
        TbBarraTemp other = (TbBarraTemp) object;
        if ((this.codBarraTemp == null && other.codBarraTemp != null) || (this.codBarraTemp != null && !this.codBarraTemp.equals(other.codBarraTemp))) {
            return false;
        }
        return true;
    }

    // Prints only the key, e.g. codBarraTemp=5, so logged instances show none of the slot values.
    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbBarraTemp[ codBarraTemp=" + codBarraTemp + " ]";
    }

}
