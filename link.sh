# Links src/main/res under the ids of R.java into target/res.apk; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/ { t = $5 } / int / { if (t == "style") gsub(/_/, ".", $5); sub(/;/, "", $7)
    print "com.dravevan.allweb.perya:" t "/" $5 " = " $7 }' src/main/java/com/dravevan/allweb/perya/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
cd target/test-classes && jar xf ../classes.jar
