/*
 * Builds one set of SQL Server connection settings at class load from a fixed table keyed by
 * Orign, and exposes the parts as public static constants. The static initializer always selects
 * SMARTSCAN, so host and database name come from that branch's literals, while its user and
 * password are read through Loader.load under DbInfo's keys. Its DbConnectionData keeps the given
 * settings and derives the JDBC URL the same way DbInfo.DbConnectionData does.
 */
package it.quadavia.integration.sgi.db;

import it.quadavia.integration.sgi.default_values.Loader;

public class DbInfoOLD {

    public static final String SISDOC_0001 = "SISDOC_0001";
    public static final String SGI_0008 = "SGI_0008";

    /**
     * Four origins, each with its own case in getConnectionData; only SMARTSCAN reads values, its
     * user and password, from outside the class.
     */
    public enum Orign {
        LOCALHOST,
        SMARTSCAN,
        CODAU,
        SMARTSCAN_CONTAINER
    }

    /**
     * Declared before the fields that read it, because static fields are initialised in source
     * order. If it moved lower, those reads would hit null and class loading would fail.
     */
    public static final DbConnectionData DB_DATA = getConnectionData(Orign.SMARTSCAN);

    /**
     * Set directly from the constant rather than from DB_DATA, so changing the Orign chosen above
     * does not change it. With SMARTSCAN selected, both this field and DB_DATA.CATALOG() equal
     * SISDOC_0001.
     */
    public static final String CATALOG = SISDOC_0001;
    public static final String SCHEMA = DB_DATA.SCHEMA();
    public static final String IP = DB_DATA.IP();
    public static final String DATABASE_NAME = DB_DATA.DATABASE_NAME();
    public static final String PORT = DB_DATA.PORT();
    public static final String URL = DB_DATA.URL();
    public static final String DRIVER = DB_DATA.DRIVER();
    public static final String USER = DB_DATA.USER();
    public static final String PASSWORD = DB_DATA.PASSWORD();

    /**
     * A null argument throws NullPointerException at the switch, because switching on an enum
     * dereferences it.
     */
    private static DbConnectionData getConnectionData(Orign orign) {
        switch (orign) {
            case CODAU:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "192.168.0.100",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            case SMARTSCAN_CONTAINER:
                return new DbConnectionData(
                        SISDOC_0001,
                        "dbo",
                        "192.168.0.100",
                        SISDOC_0001,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            // This is the branch the static initializer selects. The database name SisDoc_0001
            // differs in letter case from the catalog SISDOC_0001, and the URL is built from the
            // database name.
            case SMARTSCAN:
                return new DbConnectionData(
                        SISDOC_0001,
                        "dbo",
                        "192.168.0.2",
                        "SisDoc_0001",
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        Loader.load("QUADAVIA_KEY_DBInfo_USER"),
                        Loader.load("QUADAVIA_KEY_DBInfo_PASSWORD")
                );
            case LOCALHOST:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "127.0.0.1",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
            // Returns the same values as LOCALHOST for any constant that has no case of its own.
            default:
                return new DbConnectionData(
                        SGI_0008,
                        "dbo",
                        "127.0.0.1",
                        SGI_0008,
                        "1433",
                        "com.microsoft.sqlserver.jdbc.SQLServerDriver",
                        "sa",
                        "<db-password>"
                );
        }
    }

    /**
     * Immutable holder: every field is final and set once in the constructor, and only getters are
     * exposed.
     */
    public static class DbConnectionData {
        private final String CATALOG;
        private final String SCHEMA;
        private final String IP;
        private final String DATABASE_NAME;
        private final String PORT;
        private final String URL;
        private final String DRIVER;
        private final String USER;
        private final String PASSWORD;


        public DbConnectionData(String CATALOG, String SCHEMA, String IP, String DATABASE_NAME, String PORT, String DRIVER, String USER, String PASSWORD) {
            this.CATALOG = CATALOG;
            this.SCHEMA = SCHEMA;
            this.IP = IP;
            this.DATABASE_NAME = DATABASE_NAME;
            this.PORT = PORT;
            this.DRIVER = DRIVER;
            this.USER = USER;
            this.PASSWORD = PASSWORD;
            // With the SMARTSCAN values, the URL ends in :1433;databaseName=SisDoc_0001. A null
            // part would appear as the text null.
            this.URL = "jdbc:sqlserver://" + IP + ":" + PORT + ";databaseName=" + DATABASE_NAME;
        }

        public String CATALOG() {
            return CATALOG;
        }

        public String SCHEMA() {
            return SCHEMA;
        }

        public String IP() {
            return IP;
        }

        public String DATABASE_NAME() {
            return DATABASE_NAME;
        }

        public String PORT() {
            return PORT;
        }

        public String URL() {
            return URL;
        }

        public String DRIVER() {
            return DRIVER;
        }

        public String USER() {
            return USER;
        }

        public String PASSWORD() {
            return PASSWORD;
        }
    }
}
