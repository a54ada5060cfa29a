#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt into target/app.ap_, each id pinned to the number R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Usage: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -eu
mkdir -p target/res/values target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /public static int/ { split($4, f, /[=;]/); if (type == "style") gsub("_", ".", f[1])
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }' \
    src/main/java/br/com/galnodor/app/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -o -q "$2" classes.jar -d target/monitor
