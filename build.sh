#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
unzip -p monitor.aar classes.jar >monitor.jar
unzip -oq monitor.jar -d test-classes
cd ..
mvn -ntp test
