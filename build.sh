#!/bin/sh
# Packages the resources with the ids of R.java, then runs the tests under Robolectric.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/obmera/ridmapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target/aar
unzip -oq target/aar/monitor-*.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
