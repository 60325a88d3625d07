#!/usr/bin/env bash
# Stands for the phone (stubs/phone): builds the app and runs it on the phone stand-in (milera.phone.Phone) with the test
# class path. Actions one a line from standard input, or from the file given as the first argument.
set -euo pipefail
cd "$(dirname "$0")/../.."
# Maven gets no standard input: the actions are for the phone.
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/phone.classpath -Dmdep.includeScope=test </dev/null >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/phone.classpath)" milera.phone.Phone "$@"
