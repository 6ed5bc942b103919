#!/usr/bin/env bash
# Starts the stand-ins on this machine: PostgreSQL (postgres.sh), a service-account credentials
# file with a key generated on the spot, and the HTTP stand-in (job-data service, integration API,
# Cloud Storage) on 127.0.0.1:${SGI_STUB_PORT:-8089}, seeded with job-config.json. Writes the
# service's settings to stubs/sgi.env. Run `mvn -B install -DskipTests` first.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
port="${SGI_STUB_PORT:-8089}"
bash "$here/postgres.sh"
mkdir -p "$here/target"
key="$(openssl genpkey -algorithm RSA -pkeyopt rsa_keygen_bits:2048 2>/dev/null | awk '{printf "%s\\n", $0}')"
cat > "$here/target/credentials.json" <<JSON
{"type": "service_account", "project_id": "sgi-local", "private_key_id": "local", "private_key": "$key",
 "client_email": "sgi@sgi-local.example", "client_id": "1", "token_uri": "http://127.0.0.1:$port/token"}
JSON
cat > "$here/sgi.env" <<ENV
export QUADAVIA_KEY_DBInfo_CATALOG=sgi_0008 QUADAVIA_KEY_DBInfo_IP=127.0.0.1 QUADAVIA_KEY_DBInfo_PORT=${SGI_PG_PORT:-54330}
export QUADAVIA_KEY_DBInfo_DB_NAME=sgi_0008 QUADAVIA_KEY_DBInfo_USER=sgi QUADAVIA_KEY_DBInfo_PASSWORD=sgi
export QUADAVIA_KEY_JobDataPath_MAIN_PATH=http://127.0.0.1:$port/jobdata/ QUADAVIA_KEY_MainPath_URL=http://127.0.0.1:$port/ws/
export QUADAVIA_KEY_IntegrationKey_INSTANCE=SGI-LOCAL QUADAVIA_KEY_IntegrationKey_TARGET=\${QUADAVIA_KEY_IntegrationKey_TARGET:-}
export QUADAVIA_KEY_JobAttachmentSubmiter_MAIN_CONTAINER_PATH=$here
export QUADAVIA_KEY_StorageMangerProvider_CREDENTIALS=$here/target/credentials.json
export QUADAVIA_KEY_StorageMangerProvider_PROJECT_ID=sgi-local QUADAVIA_KEY_StorageMangerProvider_BUCKET=sgi-files
export QUADAVIA_KEY_GCPStorageManager_HOST=http://127.0.0.1:$port
export SPRING_JPA_PROPERTIES_HIBERNATE_DIALECT=org.hibernate.dialect.PostgreSQL9Dialect
ENV
(cd "$here" && mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null)
pkill -f it.quadavia.stubs.StubServer || true
nohup java -cp "$here/target/classes:$(cat "$here/target/classpath.txt")" it.quadavia.stubs.StubServer "$port" "$here/job-config.json" > "$here/target/stub-server.log" 2>&1 &
for _ in $(seq 50); do curl -s "http://127.0.0.1:$port/jobdata/findOne/x" >/dev/null && break; sleep 0.2; done
echo "stand-ins started; settings in $here/sgi.env"
