#!/bin/sh
# Links the manifest and resources at the ids that R.java holds, then runs the tests.
set -e
cd "$(dirname "$0")"
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 } END { print "</resources>" }
  $3 == "int" { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/pelrelia/helva/R.java > target/ids/values/public.xml
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/helva.ap_
# Maven leaves the AAR of Robolectric's androidx.test classes off the class path
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
