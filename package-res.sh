#!/bin/sh
# Packages src/main/res into target/resources.ap_ with aapt, each id kept as
# R.java gives it, and unpacks androidx.test:monitor's classes.jar for the
# test classpath. $1: the local Maven repository.
set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/bellalio/smak/R.java \
  > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_
cd target/monitor && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
