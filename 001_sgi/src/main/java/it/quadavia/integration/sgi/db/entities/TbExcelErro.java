/*
 * Maps each row of dbo.tb_excel_erro to a JPA entity that has no logic beyond identity, with all
 * state read and written through getters and setters. A row holds an application-assigned Integer
 * key, a required int nroLinhaExcel, twelve optional desIndice strings, nomPlanilhaExcel,
 * desErroExcel and an optional Integer codArquivoExcel. codArquivoExcel is kept as a bare column
 * rather than a relationship. Callers load rows through the named queries, one equality filter per
 * column. Identity in collections and the persistence context rests only on codExcelErro, through
 * equals and hashCode.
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
@Table(name = "tb_excel_erro", schema = "dbo")
@NamedQueries({
    // Each query is run with EntityManager.createNamedQuery, and its parameter must be bound under
    // the same name as the field it filters. findAll takes no parameter and returns every row. No
    // query orders its results, so list order is left to the database.
    @NamedQuery(name = "TbExcelErro.findAll", query = "SELECT t FROM TbExcelErro t"),
    @NamedQuery(name = "TbExcelErro.findByCodExcelErro", query = "SELECT t FROM TbExcelErro t WHERE t.codExcelErro = :codExcelErro"),
    @NamedQuery(name = "TbExcelErro.findByNroLinhaExcel", query = "SELECT t FROM TbExcelErro t WHERE t.nroLinhaExcel = :nroLinhaExcel"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice1", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice1 = :desIndice1"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice2", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice2 = :desIndice2"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice3", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice3 = :desIndice3"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice4", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice4 = :desIndice4"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice5", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice5 = :desIndice5"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice6", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice6 = :desIndice6"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice7", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice7 = :desIndice7"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice8", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice8 = :desIndice8"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice9", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice9 = :desIndice9"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice10", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice10 = :desIndice10"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice11", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice11 = :desIndice11"),
    @NamedQuery(name = "TbExcelErro.findByDesIndice12", query = "SELECT t FROM TbExcelErro t WHERE t.desIndice12 = :desIndice12"),
    @NamedQuery(name = "TbExcelErro.findByNomPlanilhaExcel", query = "SELECT t FROM TbExcelErro t WHERE t.nomPlanilhaExcel = :nomPlanilhaExcel"),
    @NamedQuery(name = "TbExcelErro.findByDesErroExcel", query = "SELECT t FROM TbExcelErro t WHERE t.desErroExcel = :desErroExcel"),
    @NamedQuery(name = "TbExcelErro.findByCodArquivoExcel", query = "SELECT t FROM TbExcelErro t WHERE t.codArquivoExcel = :codArquivoExcel")})
public class TbExcelErro implements Serializable {

	// Deserialization checks this value, so changing it makes instances serialized earlier
	// unreadable.
	private static final long serialVersionUID = 1L;
	// No @GeneratedValue is declared, so the caller must set codExcelErro before persist. @NotNull
	// makes Bean Validation reject a null key when validation runs.
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_excel_erro")
    private Integer codExcelErro;
    // As a primitive int this field can never be null, so @NotNull never fails here. An instance
    // built with the no-arg or one-arg constructor carries 0 until the setter is called.
    @Basic(optional = false)
    @NotNull
    @Column(name = "nro_linha_excel")
    private int nroLinhaExcel;
    // Bean Validation treats null as valid for @Size, so each desIndice column may stay unset. A
    // non-null value longer than 128 characters fails validation before it reaches the database.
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
    @Size(max = 128)
    @Column(name = "nom_planilha_excel")
    private String nomPlanilhaExcel;
    // The limit here is 255 characters, wider than the 128 allowed for the other string columns.
    @Size(max = 255)
    @Column(name = "des_erro_excel")
    private String desErroExcel;
    // Mapped as a plain Integer with no association, so JPA loads no other entity for it.
    // findByCodArquivoExcel filters on the raw value.
    @Column(name = "cod_arquivo_excel")
    private Integer codArquivoExcel;

    // JPA needs this constructor to build instances when loading rows. It leaves every field
    // unset, with nroLinhaExcel at 0.
    public TbExcelErro() {
    }

    public TbExcelErro(Integer codExcelErro) {
        this.codExcelErro = codExcelErro;
    }

    // Fills both columns marked non-optional, so the instance passes the @NotNull checks as long
    // as the key given is non-null.
    public TbExcelErro(Integer codExcelErro, int nroLinhaExcel) {
        this.codExcelErro = codExcelErro;
        this.nroLinhaExcel = nroLinhaExcel;
    }

    public Integer getCodExcelErro() {
        return codExcelErro;
    }

    public void setCodExcelErro(Integer codExcelErro) {
        this.codExcelErro = codExcelErro;
    }

    public int getNroLinhaExcel() {
        return nroLinhaExcel;
    }

    public void setNroLinhaExcel(int nroLinhaExcel) {
        this.nroLinhaExcel = nroLinhaExcel;
    }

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

    public String getNomPlanilhaExcel() {
        return nomPlanilhaExcel;
    }

    public void setNomPlanilhaExcel(String nomPlanilhaExcel) {
        this.nomPlanilhaExcel = nomPlanilhaExcel;
    }

    public String getDesErroExcel() {
        return desErroExcel;
    }

    public void setDesErroExcel(String desErroExcel) {
        this.desErroExcel = desErroExcel;
    }

    public Integer getCodArquivoExcel() {
        return codArquivoExcel;
    }

    public void setCodArquivoExcel(Integer codArquivoExcel) {
        this.codArquivoExcel = codArquivoExcel;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the key's hash. Integer.hashCode is the value itself, so key 42
        // hashes to 42 and a null key to 0, which agrees with equals because both use only the
        // key.
        int hash = 0;
        hash += (codExcelErro != null ? codExcelErro.hashCode() : 0);
        return hash;
    }

    // instanceof is false for null and for any other type, so those return false. Otherwise only
    // codExcelErro is compared: keys 7 and 7 are equal even if every other column differs, and two
    // null keys also count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbExcelErro)) {
            return false;
        }
        TbExcelErro other = (TbExcelErro) object;
        if ((this.codExcelErro == null && other.codExcelErro != null) || (this.codExcelErro != null && !this.codExcelErro.equals(other.codExcelErro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, ending for example in "[ codExcelErro=7 ]"; the other
        // columns are left out.
        return "it.quadavia.integration.sgi.entity.TbExcelErro[ codExcelErro=" + codExcelErro + " ]";
    }
   
}
