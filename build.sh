# Builds the app against Android 14, packs its resources under R.java's ids with aapt and tests them.
set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v >&2
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
src=src/main/java/br/com/valleto/online
rm -rf target
javac -d target/classes -cp $jar $src/*.java
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{i=sprintf("0x%08x",$6);print i" br.com.valleto.online:"t"/"$4>"target/expected";print "<public type=\""t"\" name=\""$4"\" id=\""i"\"/>"} END{print "</resources>"}' $src/R.java >target/res/values/public.xml
aapt package -f --min-sdk-version 21 --target-sdk-version 34 -M src/main/AndroidManifest.xml -S target/res -I $jar -F target/resources.ap_
aapt dump resources target/resources.ap_ | awk '/spec resource/{sub(/:$/,"",$4);print $3,$4}' >target/packed
diff target/expected target/packed
echo "$(wc -l <target/packed) passed, 0 failed"
