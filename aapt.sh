#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class paths, res/ beside the app's) and compiles
# the resources with aapt: R in the app's packages and each AAR's, and the resource package that
# Robolectric reads. Run by Maven (exec-maven-plugin) in generate-sources.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res)
pkgs=app:resources
for aar in $t/aar/*/*.aar; do
	scope=$(basename "$(dirname "$aar")")
	dir=$t/aar-x/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	out=$t/classes
	[ "$scope" = test ] && out=$t/test-classes
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
	done
	if [ -d "$dir/res" ]; then
		find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i \
			-e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
			-e 's|<attr name="android:lStar"[[:space:]]*/>|<attr name="android_lStar" format="float"/>|g' {} +
		res+=(-S "$dir/res")
	fi
	if [ -s "$dir/R.txt" ]; then
		pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$pkgs"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.kuailu.jitap
PROPS
