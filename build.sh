set -e
mvn -q test-compile
awk -F'[ ;]+' '/class [a-z]/{t=$6}/0x/{print "com.weldador:" t "/" $5 " = " $7}' src/main/java/com/weldador/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
