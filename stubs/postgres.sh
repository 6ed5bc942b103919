#!/usr/bin/env bash
# Stand-in for SQL Server: installs PostgreSQL from Debian's packages if it is missing, starts a
# server of its own on 127.0.0.1:${SGI_PG_PORT:-54330} and loads the dbo schema and the seed pages.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
port="${SGI_PG_PORT:-54330}"
data="${SGI_PG_DATA:-/tmp/sgi-pgdata}"
if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
bin="$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)"
as_pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
if [ ! -s "$data/PG_VERSION" ]; then
  mkdir -p "$data" && { [ "$(id -u)" != 0 ] || chown postgres "$data"; }
  as_pg "$bin/initdb" -D "$data" -U postgres --auth=trust >/dev/null
fi
as_pg "$bin/pg_ctl" -D "$data" -o "-p $port -k /tmp -c listen_addresses=127.0.0.1" -l "$data/server.log" -w status >/dev/null 2>&1 \
  || as_pg "$bin/pg_ctl" -D "$data" -o "-p $port -k /tmp -c listen_addresses=127.0.0.1" -l "$data/server.log" -w start >/dev/null
psql() { "$bin/psql" -h 127.0.0.1 -p "$port" -U postgres -v ON_ERROR_STOP=1 -q "$@"; }
psql -d postgres -c "DROP DATABASE IF EXISTS sgi_0008" -c "DROP ROLE IF EXISTS sgi" \
  -c "CREATE ROLE sgi LOGIN PASSWORD 'sgi'" -c "CREATE DATABASE sgi_0008 OWNER sgi"
psql -d sgi_0008 -U sgi -f "$here/schema.sql" -f "$here/seed.sql"
