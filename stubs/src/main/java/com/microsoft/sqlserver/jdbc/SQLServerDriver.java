/*
 * Stand-in for the SQL Server JDBC driver, for runs on machines with no SQL Server: it takes the
 * jdbc:sqlserver://host:port;databaseName=NAME URLs that DbInfo builds and opens a connection to
 * PostgreSQL at the same host and port, database NAME, through the PostgreSQL JDBC driver.
 */
package com.microsoft.sqlserver.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SQLServerDriver implements Driver {

    private static final String PREFIX = "jdbc:sqlserver://";

    private final Driver postgres = new org.postgresql.Driver();

    static {
        try {
            DriverManager.registerDriver(new SQLServerDriver());
        } catch (SQLException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** jdbc:sqlserver://h:p;databaseName=d;x=y gives jdbc:postgresql://h:p/d. */
    static String toPostgresUrl(String url) {
        String[] parts = url.substring(PREFIX.length()).split(";");
        String database = "";
        for (String part : parts) {
            if (part.toLowerCase().startsWith("databasename=")) {
                database = part.substring(part.indexOf('=') + 1);
            }
        }
        return "jdbc:postgresql://" + parts[0] + "/" + database;
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        return acceptsURL(url) ? postgres.connect(toPostgresUrl(url), info) : null;
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        return postgres.getPropertyInfo(toPostgresUrl(url), info);
    }

    @Override
    public int getMajorVersion() {
        return postgres.getMajorVersion();
    }

    @Override
    public int getMinorVersion() {
        return postgres.getMinorVersion();
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
